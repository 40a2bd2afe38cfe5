/*
 * Runs one install attempt for a downloaded file, passing the captured values to
 * DownloadInstaller.install and then reporting its result.
 */
package com.ss.android.socialbase.appdownloader;

import lib.download.core.engine.base.model.DownloadInfo;

import android.content.Context;

import java.io.File;

/**
 * Installs a downloaded file and reports the result.
 */
final class InstallRunnable implements Runnable {
    final Context context;
    final int downloadId;
    final boolean showResult;
    final DownloadInfo info;
    final File file;

    InstallRunnable(Context context, int downloadId, boolean showResult, DownloadInfo info, File file) {
        this.context = context;
        this.downloadId = downloadId;
        this.showResult = showResult;
        this.info = info;
        this.file = file;
    }

    @Override
    public void run() {
        //Start installing data
        int result = DownloadInstaller.install(context, downloadId, showResult, info, file);
        // Only a result of 1 reaches the install handler, and only when the locator has one
        // registered.
        if (result == 1 && DownloadServiceLocator.getInstance().getInstallHandler() != null) {
            DownloadServiceLocator.getInstance().getInstallHandler().handleInstall(info, null);
        }
        // Runs for every result code, after any handler call.
        DownloadInstaller.showInstallResult(info, showResult, result);
    }
}
