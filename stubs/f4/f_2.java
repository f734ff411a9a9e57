// Stand-in for the location client: keeps a location or error.
package f4;

import android.location.Location;

public class f_2 {
    public Location location;
    public int error;

    public void a(Location location) {
        this.location = location;
    }

    public void onError(int error) {
        this.error = error;
    }
}
