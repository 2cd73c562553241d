/*
 * Application subclass whose startup only runs the default onCreate, adding no setup.
 */
package world.hasibi.app;

public class Application extends android.app.Application {
    
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
