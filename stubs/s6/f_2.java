// Stand-in for Play services' location settings states.
package s6;

public class f_2 {
    public boolean n;
    public boolean o;
}
