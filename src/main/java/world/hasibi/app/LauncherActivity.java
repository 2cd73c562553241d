package world.hasibi.app;

import K.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // The parent's Uri is returned unchanged.
        return super.i();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Above API 26 the launcher is held in portrait, following the user's rotation preference
        if (Build.VERSION.SDK_INT > 26) {
            final int requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
            setRequestedOrientation(requestedOrientation);
            // Returning here stops the unspecified request below from overriding portrait.
            return;
        }
        
        // API 26 itself and older releases leave the orientation to the system.
        final int requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        setRequestedOrientation(requestedOrientation);
    }
}
