// Stand-in for CameraX: the repository's deinit resolver.
package j9;

public class a1_2 implements o1.j_2 {
    private final k0.o0_2 repository;

    public a1_2(int kind, k0.o0_2 repository) {
        this.repository = repository;
    }

    @Override
    public Object m(o1.i_2 completer) {
        synchronized (repository.a) {
            repository.e = completer;
        }
        return "CameraRepository-deinit";
    }
}
