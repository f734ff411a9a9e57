// Stand-in for Flutter: a Dart-created instance.
package j9;

public class b_2 {
    public final c_2 api;

    public b_2(c_2 api) {
        this.api = api;
    }
}
