/*
 * Prints the app's identity and version from the build constants, then prints three CardView
 * attribute ids as eight-digit hex, each picked out of the styleable array by its index constant.
 */
import androidx.cardview.R;
import com.belvotia.stackydash3d.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    int[] cardView = R.styleable.CardView;
    System.out.printf("cardCornerRadius 0x%08x%n", cardView[R.styleable.CardView_cardCornerRadius]);
    System.out.printf("cardElevation 0x%08x%n", cardView[R.styleable.CardView_cardElevation]);
    System.out.printf("contentPadding 0x%08x%n", cardView[R.styleable.CardView_contentPadding]);
  }
}
