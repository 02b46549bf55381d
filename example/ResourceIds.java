/** Reads a few resource ids by name, as the app's and the library's code do, and prints them. */
public class ResourceIds {

	/**
	 * Prints one labelled id as a single aligned row of output.
	 */
	static void print(String name, int id) {
		// The name is left-justified in 38 columns and the id is zero-padded to eight hex digits,
		// so 0x7f040000 prints as 0x7f040000 and 5 prints as 0x00000005.
		System.out.printf("%-38s 0x%08x%n", name, id);
	}

	public static void main(String[] args) {
		print("app R.string.app_name", cn.bratania.BurnFat.R.string.app_name);
		print("app R.layout.actionbar", cn.bratania.BurnFat.R.layout.actionbar);
		print("app R.id.title", cn.bratania.BurnFat.R.id.title);
		print("app R.drawable.ic_launcher", cn.bratania.BurnFat.R.drawable.ic_launcher);
		print("app R.raw.shake_sound", cn.bratania.BurnFat.R.raw.shake_sound);
		// These read the library's own R class, so each row can be compared with the matching app
		// row above.
		print("library R.string.app_name", com.umeng.social_sdk_lib.R.string.app_name);
		print("library R.layout.actionbar", com.umeng.social_sdk_lib.R.layout.actionbar);
		print("library R.id.title", com.umeng.social_sdk_lib.R.id.title);
		print("library R.raw.shake_sound", com.umeng.social_sdk_lib.R.raw.shake_sound);
	}
}
