/*
 * Builds the display data for one drawer entry: label, counter, lock state, and a glyph, typeface
 * and text size chosen from the category id. Unlocked alphabet and numbers entries show serif text
 * in the small size. Every other entry uses the icon font in the large size.
 */
package com.elvinix.base.model;

import android.content.Context;
import android.graphics.Typeface;

import com.elvinix.base.R;
import com.elvinix.base.typeface.TypefaceManager;

public class DrawerNavItem{
    private final String label;
    public String getLabel(){ return label; }
    private final String icon;
    public String getIcon(){ return icon; }

    private final String counter;
    public String getCounter(){ return counter;}

    private final Boolean locked;
    public Boolean isLocked() { return this.locked;}

    private final Context context;

    private final Typeface iconTypeface;
    public Typeface getIconTypeface() { return iconTypeface; }


    private final String categoryId;

    private final int textDimension;
    public int getTextDimension() { return textDimension; }

    /**
     * locked and categoryId are assigned before the derived fields because those helpers read
     * them; a null locked fails when unboxed.
     */
    public DrawerNavItem(Context context, String label, String icon, String counter, Boolean locked, String categoryId){
        this.context = context;
        this.label = label;
        this.counter = counter;
        this.locked = locked;
        this.categoryId = categoryId;
        this.textDimension = getIconSizeCategory();
        this.iconTypeface = getTypefaceForCategory();


        // A given icon wins; null derives one from the lock state and category id.
        this.icon = (icon == null ? getIconForCategory() : icon );
    }

    //unlocked alphabet and numbers categories show serif text instead of an icon
    private boolean unlockedSerifDisplay(){
        return !this.locked && categoryId != null && (categoryId.equals("alphabet") || categoryId.equals("numbers"));
    }

    private int getIconSizeCategory () {
        return unlockedSerifDisplay() ? R.dimen.drawer_icon_size_small : R.dimen.drawer_icon_size_large;
    }

    private Typeface getTypefaceForCategory(){
        return unlockedSerifDisplay() ? Typeface.SERIF : TypefaceManager.INSTANCE.getIcomoon(context);
    }

    private String getIconForCategory(){
        String iconText;
        // Locked entries get the lock glyph; otherwise categoryId must be non-null.
        if(locked){
            iconText = context.getResources().getString(R.string.icomoon_lock);
        } else {
            if(categoryId.equals("alphabet")){
                iconText = "abc";
            } else if(categoryId.equals("numbers")){
                iconText = "123";
            } else{
                // For example, id food looks up the string resource icomoon_category_food. If no
                // such resource exists, getIdentifier returns 0 and getString then throws.
                String resourceId = String.format("icomoon_category_%s",categoryId);
                int idValue = context.getResources().getIdentifier(resourceId, "string", context.getPackageName());
                iconText = context.getResources().getString(idValue);
            }
        }//else

        return iconText;
    }
}
