package com.ss.android.socialbase.appdownloader;

import lib.download.core.engine.base.model.DownloadInfo;

/**
 * The app's own step after an install has started; the app registers it on
 * {@link DownloadServiceLocator}.
 */
public interface InstallHandler {
    /**
     * @param info     the download that was installed
     * @param callback run when the handler is done; may be null
     */
    void handleInstall(DownloadInfo info, Runnable callback);
}
