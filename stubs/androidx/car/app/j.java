package androidx.car.app;

/*
 * Adapter for the obfuscated framework name androidx.car.app.j, the car context (no served jar has this
 * name). It wraps the served CarContext and hands each call on to it.
 *
 * Mapping (obfuscated -> served member):
 *   b(Class) -> getCarService(Class)
 */
public class j {

    public final CarContext context;

    public j(CarContext context) {
        this.context = context;
    }

    public <T> T b(Class<T> serviceClass) {
        return context.getCarService(serviceClass);
    }
}
