/*
 * Generates Kotlin source with view accessors in the kotlinx.android.synthetic package layout.
 * main goes through each named layout. collect walks its XML depth first and fills an ordered map
 * from view id to a fully qualified view type. main then turns each entry into extension
 * properties for Activity, Dialog and Fragment in one Views.kt, and for View in a second Views.kt
 * in the view subpackage. Both files import the app's R class.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes what the kotlinx.android.synthetic compiler plugin gave: for layout L, package
 * kotlinx.android.synthetic.main.L with a view accessor per id for Activity, Fragment and Dialog receivers, and
 * kotlinx.android.synthetic.main.L.view for View receivers. Usage: Synthetic layoutDir outDir layout...
 */
public class Synthetic {
    public static void main(String[] args) throws Exception {
        File layoutDir = new File(args[0]);
        File out = new File(args[1]);
        for (int i = 2; i < args.length; i++) {
            File xml = new File(layoutDir, args[i] + ".xml");
            if (!xml.exists()) continue;
            Map<String, String> views = new LinkedHashMap<>();
            collect(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement(), views);
            String pkg = "kotlinx.android.synthetic.main." + args[i];
            StringBuilder main = new StringBuilder("package " + pkg + "\n\nimport com.zenvelix.shopkeeper.R\n\n");
            StringBuilder view = new StringBuilder("package " + pkg + ".view\n\nimport com.zenvelix.shopkeeper.R\n\n");
            for (Map.Entry<String, String> e : views.entrySet()) {
                String id = e.getKey(), type = e.getValue();
                // Every accessor finds the view as a plain View and then casts it. For example, id
                // title on a TextView gives "findViewById<android.view.View>(R.id.title) as
                // android.widget.TextView". The Fragment form calls requireView() first.
                String get = "findViewById<android.view.View>(R.id." + id + ") as " + type + "\n";
                main.append("val android.app.Activity.").append(id).append(": ").append(type).append(" get() = ").append(get);
                main.append("val android.app.Dialog.").append(id).append(": ").append(type).append(" get() = ").append(get);
                main.append("val androidx.fragment.app.Fragment.").append(id).append(": ").append(type)
                        .append(" get() = requireView().").append(get);
                view.append("val android.view.View.").append(id).append(": ").append(type).append(" get() = ").append(get);
            }
            // For layout activity_main this is out/kotlinx/android/synthetic/main/activity_main.
            // mkdirs on its view folder creates both levels, and existing files are overwritten.
            File dir = new File(out, pkg.replace('.', '/'));
            new File(dir, "view").mkdirs();
            Files.writeString(new File(dir, "Views.kt").toPath(), main);
            Files.writeString(new File(dir, "view/Views.kt").toPath(), view);
        }
    }

    private static void collect(Element e, Map<String, String> views) {
        // The default factory is not namespace aware, so the attribute is looked up by its literal
        // prefixed name. An element without it gives an empty string and is not recorded.
        String id = e.getAttribute("android:id");
        String tag = e.getTagName();
        if (id.startsWith("@+id/") || id.startsWith("@id/")) {
            String type;
            if (tag.contains(".")) type = tag;
            else if (tag.equals("include") || tag.equals("fragment")) type = "android.view.View";
            else if (tag.matches("View|ViewStub|SurfaceView|TextureView")) type = "android.view." + tag;
            else if (tag.equals("WebView")) type = "android.webkit.WebView";
            else type = "android.widget." + tag;
            // The id is the text after the slash, so "@+id/title" and "@id/title" both give title.
            // For a duplicate id, the first element in document order keeps its type.
            views.putIfAbsent(id.substring(id.indexOf('/') + 1), type);
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) collect((Element) children.item(i), views);
        }
    }
}
