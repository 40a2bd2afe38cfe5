/*
 * Launches the system installer for a downloaded package file and records the outcome on its
 * DownloadInfo. startInstall only posts an InstallRunnable to the main looper, so nothing has run
 * when it returns. install fires the ACTION_VIEW intent and returns 1 or 0. showInstallResult
 * stores that code and can show a toast through the context held by DownloadServiceLocator, which
 * must be set first.
 */
package com.ss.android.socialbase.appdownloader;

import lib.download.core.engine.base.model.DownloadInfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;

/**
 * Hands downloaded package files to the platform's package installer and reports the result.
 */
public final class DownloadInstaller {
    private DownloadInstaller() {
    }

    /**
     * Installs the file on the main thread through {@link InstallRunnable}.
     */
    public static void startInstall(Context context, int downloadId, boolean showResult, DownloadInfo info, File file) {
        // A fresh Handler is made per call; callers see results only after the main looper runs
        // the posted task.
        new Handler(Looper.getMainLooper()).post(new InstallRunnable(context, downloadId, showResult, info, file));
    }

    /**
     * Starts the package installer for the file; returns 1 when it started, 0 when the file is missing.
     */
    public static int install(Context context, int downloadId, boolean showResult, DownloadInfo info, File file) {
        // Existence is the only check, so 1 means the activity was started, not that installation
        // succeeded.
        if (!file.exists()) {
            return 0;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // Needed because the context may be an application context, which cannot start an activity
        // without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return 1;
    }

    /**
     * Records the result on the download and, when asked, tells the user.
     */
    public static void showInstallResult(DownloadInfo info, boolean showResult, int result) {
        info.setInstallResult(result);
        if (showResult) {
            // Only 1 reads as started; any other code, such as 0, shows the failure text.
            Toast.makeText(DownloadServiceLocator.getInstance().getAppContext(),
                    result == 1 ? "Install started" : "Install failed", Toast.LENGTH_SHORT).show();
        }
    }
}
