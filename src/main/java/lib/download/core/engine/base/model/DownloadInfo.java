/*
 * Holds one download's install result, which showInstallResult overwrites: 1 when the installer
 * started, 0 when the file was missing.
 */
package lib.download.core.engine.base.model;

/**
 * The model of one download: holds the result of its last install.
 */
public class DownloadInfo {
    private int installResult;

    public int getInstallResult() {
        return installResult;
    }

    public void setInstallResult(int installResult) {
        this.installResult = installResult;
    }
}
