// Stand-in for CameraX: a camera's release listener.
package i7;

public class a_2 implements Runnable {
    private final k0.o0_2 repository;
    private final k0.f0_2 camera;

    public a_2(int kind, k0.o0_2 repository, k0.f0_2 camera) {
        this.repository = repository;
        this.camera = camera;
    }

    @Override
    public void run() {
        synchronized (repository.a) {
            repository.c.remove(camera);
            if (repository.c.isEmpty()) {
                repository.e.b.complete(null);
                repository.e = null;
                repository.d = null;
            }
        }
    }
}
