/*
 * Application subclass whose onCreate only runs the inherited startup, adding nothing.
 */
package ir.garrolor.app;

public class Application extends android.app.Application {
		@Override
		public void onCreate() {
				super.onCreate();
		}
}
