// Stand-in for the vivo Union SDK's exit callback (the SDK is a store service, not rebuilt here).
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
