import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;
import java.lang.reflect.Field;

/**
 * Prints every constant of Config and BuildConfig as {@code Class.NAME = value}.
 */
public class PrintSettings {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field f : c.getFields()) {
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
