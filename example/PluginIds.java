/** A plugin's part: name the app's resources by id and its push permission. */
public class PluginIds {
    /**
     * Prints two resource ids, then the C2D_MESSAGE permission name each of the five plugins
     * declares, for comparison by eye.
     */
    public static void main(String[] args) {
        // %08x pads the id to eight hex digits, so leading zeros are kept in the output.
        System.out.printf("ContactPlugin.R.layout.romanblack_contact_main = 0x%08x%n",
                com.drasalix.romanblack.ContactPlugin.R.layout.romanblack_contact_main);
        System.out.printf("MediaPlugin.R.id.romanblack_media_list = 0x%08x%n",
                com.drasalix.romanblack.MediaPlugin.R.id.romanblack_media_list);
        // The padding after each plugin name lines up the five permission strings so that any
        // mismatch stands out.
        System.out.println("ContactPlugin    " + com.drasalix.romanblack.ContactPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("CustomFormPlugin " + com.drasalix.romanblack.CustomFormPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("MediaPlugin      " + com.drasalix.romanblack.MediaPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("TwitterPlugin    " + com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("WebPlugin        " + com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
