/*
 * Service whose behavior is wholly inherited; onCreate only defers to the parent.
 */
package world.hasibi.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
