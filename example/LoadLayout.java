/*
 * Builds one view per name=left,top,width,height argument, then calls the named layout's
 * LS_general through a method handle, passing the views with the screen size and scale. The views'
 * bounds are then printed as the script left them.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.LinkedHashMap;

/** Loads a layout as the B4A runtime does. Arguments: layout width height scale name=left,top,width,height... */
public class LoadLayout {
    public static void main(String[] args) throws Throwable {
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // Each view argument needs a name, an equals sign and at least four comma-separated
            // integers, or parsing throws.
            String[] view = args[i].split("="), bounds = view[1].split(",");
            LayoutBuilder.ViewWrapperAndAnchor wrapper = new LayoutBuilder.ViewWrapperAndAnchor();
            for (int j = 0; j < 4; j++)
                wrapper.vw.bounds[j] = Integer.parseInt(bounds[j]);
            // A repeated name replaces the earlier view but keeps its original position.
            views.put(view[0], wrapper);
        }
        // The screen in dips against the designer's 320 x 480.
        LayoutBuilder.screenRatio = (width + height) / (scale * 800.0);
        // The ratio is set first because scaleAll reads it when a script calls it.
        MethodHandles.publicLookup()
                .findStatic(Class.forName("com.nordemex.alirezasajedi.designerscripts.LS_" + args[0]), "LS_general",
                        MethodType.methodType(void.class, LinkedHashMap.class, int.class, int.class, float.class))
                .invoke(views, width, height, scale);
        for (String name : views.keySet())
            System.out.println(name + " " + Arrays.toString(views.get(name).vw.bounds));
    }
}
