/*
 * Lays out a screen: every view in the map is scaled, then the view keyed panel1 is stretched to
 * fill the given width and height.
 */
package com.nordemex.alirezasajedi.designerscripts;

//scripts holder class
public class LS_main{ 
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(.3);
        // Scaling comes first so the panel1 bounds set below replace its scaled size; with width
        // 720, left is 0 and width is 720.
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        (views.get("panel1")).vw.setLeft((int)((0d * (((double)width - 0))/100.0 + 0)));
        (views.get("panel1")).vw.setWidth((int)((100d * (((double)width - 0))/100.0 + 0) - (0d * (((double)width - 0))/100.0 + 0)));
        (views.get("panel1")).vw.setTop((int)((0d * (((double)height - 0))/100.0 + 0)));
        (views.get("panel1")).vw.setHeight((int)((100d * (((double)height - 0))/100.0 + 0) - (0d * (((double)height - 0))/100.0 + 0)));
   
    }
}
