/*
 * Writes command-line values into Constants through reflection before reading, so the printout
 * shows the overridden values.
 */
import java.lang.reflect.Field;
import pm.rs.premmobile.utill.Constants;

/** Sets each NAME=VALUE argument on Constants, then prints every field as NAME=VALUE. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A limit of 2 keeps any later '=' characters inside the value; an argument without
            // '=' throws on pair[1].
            String[] pair = arg.split("=", 2);
            Field field = Constants.class.getField(pair[0]);
            field.set(null, field.getType() == boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field field : Constants.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
