import io.Drawable;
import io.ErrorCallback;
import io.MoreStrings;
import io.ResultCallback;
import io.Strings;
import io.e_2;
import io.f_2;

/** A caller of the library: reads a few resource ids and hands values to both callbacks. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.stripe_logo = " + Drawable.stripe_logo);
        System.out.println("Strings.stripe_ok = " + Strings.stripe_ok);
        System.out.println("MoreStrings.stripe_account_picker_cta_link = " + MoreStrings.stripe_account_picker_cta_link);

        ErrorCallback onError = e -> System.out.println("error received: " + e);
        ResultCallback onResult = result -> System.out.println("result received: " + result);
        onError.onError(new e_2());
        onResult.onResult(new f_2());
    }
}
