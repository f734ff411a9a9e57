// Stand-in for the location plug-in: a call's result holder.
package a8;

public class c_2 {
    public final Object o;

    public c_2(Object o) {
        this.o = o;
    }
}
