/*
 * Holds a counter, vistas, which the background task j0 raises by one on the config it was given.
 */
package tagalog.lahatapk;

import android.os.AsyncTask;

class config {
    int vistas;
    static class j0 extends AsyncTask<String, Void, Void> {
        config c;
        j0(config c, Object o) { this.c = c; }
        @Override
        protected Void doInBackground(String... params) {
            c.vistas++;
            return null;
        }
    }
}
