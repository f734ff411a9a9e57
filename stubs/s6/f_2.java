// Stand-in for Play services: settings states.
package s6;

public class f_2 {
    public boolean n;
    public boolean o;
}
