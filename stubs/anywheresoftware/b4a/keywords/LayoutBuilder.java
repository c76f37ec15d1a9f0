// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only the members that the
// designer scripts call. A view is only its bounds, which scaleAll scales by the screen's ratio.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The screen against the one the layouts were designed on; the host sets it. */
    public static double screenRatio = 1;
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenRatio - 1);
        for (ViewWrapperAndAnchor view : views.values())
            for (int i = 0; i < 4; i++)
                view.vw.bounds[i] = (int) Math.round(view.vw.bounds[i] * factor);
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        /** Left, top, width, height. */
        public final int[] bounds = new int[4];

        public void setLeft(int left) { bounds[0] = left; }
        public void setTop(int top) { bounds[1] = top; }
        public void setWidth(int width) { bounds[2] = width; }
        public void setHeight(int height) { bounds[3] = height; }
    }
}
