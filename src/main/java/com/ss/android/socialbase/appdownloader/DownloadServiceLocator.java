/*
 * A process-wide singleton holding the application context and install handler that the installer
 * reads. Both start null and stay so until the app sets them. The fields are plain, with no
 * synchronization, so they should be set before installs run.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

/**
 * Holds what the app registers for the installer: its application context and its install handler.
 */
public final class DownloadServiceLocator {
    /**
     * Eagerly created, so getInstance never returns null.
     */
    private static final DownloadServiceLocator INSTANCE = new DownloadServiceLocator();

    private Context appContext;
    private InstallHandler installHandler;

    private DownloadServiceLocator() {
    }

    public static DownloadServiceLocator getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    public InstallHandler getInstallHandler() {
        return installHandler;
    }

    /**
     * Passing null clears the handler, as the test teardown does.
     */
    public void setInstallHandler(InstallHandler installHandler) {
        this.installHandler = installHandler;
    }
}
