import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;


/**
 * Prints "key = value" for each key given, from the bundle for the language tag given first.
 * Run after the build: java -cp target/classes examples/ShowResources.java fr TEXT_FDA_DEFAULT_HELP
 */
public class ShowResources {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.ibm.ps.uil.nls.UilInternalResources", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.err.println(e.getMessage());
            }
        }
    }
}
