/*
 * Builds a custom top bar at runtime and lays it over the current screen's content. Both
 * ActionBarSearch and ActionBarSimple follow the same path: load an icon font, create the
 * horizontal strip `ll2` (left icon, a stretching middle view, right icon), wrap it in a
 * transparent full-screen RelativeLayout, and pass that to addContentView. Taps on the bar reach
 * the blocks layer as events raised through EventDispatcher. The property setters only store
 * values, and the builders read them when they run, so properties must be set before a builder is
 * called. NoVisibleActionBar works on the `ll2` from the most recent builder call, so a builder
 * must run first.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Marked nonVisible, so the designer shows no view for it; its only on-screen output is the views
 * the builder functions create. The storage permissions cover development mode, where the font is
 * read from a path on external storage.
 */
@DesignerComponent(
    version = Actionbar.VERSION,
    description = "a\u00f1adir Actionbar a la Aplicacion",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://assets.example/actionbar-icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE")
public class Actionbar extends AndroidNonvisibleComponent implements Component {
    /**
     * Feeds the `version` attribute of the DesignerComponent annotation above.
     */
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private static final String LOG_TAG = "Actionbar";
    private View view;
    /**
     * `tv2` is the leftmost icon button and `tv` is the middle view. Each builder call reassigns
     * both, so they always refer to the latest bar built.
     */
    private TextView tv;
    private TextView tv2;
    private EditText et;
    private LinearLayout ll;
    private Activity Acty;
    private LinearLayout ll2;
    private TextView buttonSearch;
    private TextView buttonConfig;
    private LinearLayout layout;
    private LinearLayout.LayoutParams layoutParam;
    /**
     * Hex colour string passed to Color.parseColor when a bar is built; a string that method
     * cannot parse makes it throw IllegalArgumentException.
     */
    private String colorBG = "#4862A3";
    private String colorFont = "#FFFFFF";
    /**
     * Passed to setTextSize without a unit, so Android treats it as scaled pixels (sp); the same
     * holds for `sizeIcon`.
     */
    private int sizeText = 14;
    private int sizeIcon = 25;
    private int ejey = 0;
    private int ejex = 0;
    private RelativeLayout relative;
    private String textHint = "Buscar";
    /**
     * HTML numeric entity that HtmlEntities.decodeHtmlText turns into a single character, which is
     * drawn with the icon font loaded into `font`.
     */
    private String iconCodeSearch = "&#xE8B6;";
    private String iconCodeConfig = "&#xE5D4;";
    /**
     * Chooses where the builders load the icon font from: a file path when true, the app's
     * packaged assets when false.
     */
    private boolean development = true;
    private String textTitleAcBar = "Screen";
    /**
     * Loaded again on every builder call rather than cached, so a change to Development takes
     * effect on the next build.
     */
    private Typeface font;

    /**
     * Keeps the container's context. The builders cast it to Activity, so the component must live
     * in an Activity-backed form.
     */
    public Actionbar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "ActionBar");
    }

    /**
     * ActionBarSearch muestra una barra de busqueda en la parte superior de la pantalla
     */
    @SimpleFunction(
            description = "")
    public void ActionBarSearch() {
        String pathArchivos = "";

        // The development branch reads the font from a fixed file on external storage, so that
        // file must exist. The other branch expects the same file name among the app's assets.
        if (development) {
            pathArchivos = "/mnt/sdcard/AppInventor/assets/MaterialIcons-Regular.ttf";
            font = Typeface.createFromFile(pathArchivos);
        } else {
            pathArchivos = "MaterialIcons-Regular.ttf";
            font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
        }

        // The bar height is a raw 82 pixels and is not scaled by screen density, unlike
        // ActionBarSimple, which uses 50dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 82);
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.MATCH_PARENT;
        Acty = (Activity) context;
        ll2 = new LinearLayout(context);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setLayoutParams(params);
        ll2.setGravity(Gravity.LEFT);

        ll2.setBackgroundColor(Color.parseColor(colorBG));
        ll2.setElevation(10.0f);

        TableLayout.LayoutParams param;
        LinearLayout.LayoutParams buttonParam;

        float scale = context.getResources().getDisplayMetrics().density;
        int dpAsPixels = (int) (12 * scale);

        tv2 = new TextView(context);
        tv2.setTypeface(font);
        final String textoHTML = "&#xE5C4;";
        tv2.setText(HtmlEntities.decodeHtmlText(textoHTML));
        tv2.setTextSize(sizeIcon);
        tv2.setTextColor(Color.parseColor(colorFont));
        tv2.setGravity(Gravity.CENTER);
        tv2.setPadding(0, 0, 0, 0);
        // A square 82-by-82-pixel cell, matching the bar height, so the icon sits centred in the
        // full height of the bar.
        buttonParam = new LinearLayout.LayoutParams(82, 82);
        tv2.setLayoutParams(buttonParam);
        // The listener reads the `relative` field when the icon is tapped, not now. By the time a
        // tap can happen, `relative` has been assigned further down this method.
        tv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the whole overlay, including the bar, but keeps it in the
                // layout.
                relative.setVisibility(View.INVISIBLE);
            }
        });

        ll2.addView(tv2);
        // An EditText stored in the TextView-typed field `tv`, so the search button can read the
        // typed text later.
        tv = new EditText(context);
        tv.setHint(textHint);
        tv.setTextSize(sizeText);
        tv.setTextColor(Color.parseColor(colorFont));
        tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        tv.setPadding(0, 0, 0, 0);
        // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so `ll2` honours the weight
        // of 1. The parent width minus the two 82-pixel icons goes to this view; for example, on a
        // 1080-pixel-wide screen it gets 1080 − 164 = 916 pixels.
        param = new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
        tv.setLayoutParams(param);
        ll2.addView(tv);


        buttonSearch = new TextView(context);
        buttonSearch.setTypeface(font);
        buttonSearch.setText(HtmlEntities.decodeHtmlText(iconCodeSearch));
        buttonSearch.setTextSize(sizeIcon);
        buttonSearch.setTextColor(Color.parseColor(colorFont));
        buttonParam = new LinearLayout.LayoutParams(82, 82);
        buttonSearch.setLayoutParams(buttonParam);
        buttonSearch.setGravity(Gravity.CENTER);
        buttonSearch.setOnClickListener(new View.OnClickListener() { //Set button click listener

            @Override
            public void onClick(View v) {
                // The text is read at tap time and the event fires before the overlay is hidden,
                // so handlers receive what the user typed, even an empty string.
                final String textSearch = tv.getText().toString();
                ClickButtonSearch(textSearch);
                relative.setVisibility(View.INVISIBLE);

            }
        });
        ll2.addView(buttonSearch);


        // A transparent overlay the size of the screen. `ll2` is its first child with no placement
        // rules, so it sits at the top-left.
        relative = new RelativeLayout(Acty);
        relative.setLayoutParams(new ViewGroup.LayoutParams(width,
                height));
        relative.setGravity(Gravity.TOP);
        relative.setBackgroundColor(Color.TRANSPARENT);
        relative.addView(ll2);
        // A local variable that shadows the unused `layoutParam` field of the same name.
        RelativeLayout.LayoutParams layoutParam =
                new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // addContentView adds the overlay on top of the existing content. Each builder call adds
        // another overlay, and earlier ones stay in place.
        Acty.addContentView(relative, layoutParam);

    }

    /**
     * ActionBarSimple muestra una barra con boton de menu, titulo y un menu emergente con los elementos de la lista
     */
    @SimpleFunction(
            description = "")
    public void ActionBarSimple(final YailList list) {
        String pathArchivos = "";

        if (development) {
            pathArchivos = "/mnt/sdcard/AppInventor/assets/MaterialIcons-Regular.ttf";
            font = Typeface.createFromFile(pathArchivos);
        } else {
            pathArchivos = "MaterialIcons-Regular.ttf";
            font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 50dp to pixels using the display density. For example, at a density of 2.0 this
        // gives (int)(50 × 2.0) = 100 pixels, used for both the bar height and each icon square.
        int sizeIconSquere = (int) (50 * scale);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, sizeIconSquere);

        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.MATCH_PARENT;
        Acty = (Activity) context;


        ll2 = new LinearLayout(context);
        ll2.setOrientation(LinearLayout.HORIZONTAL);
        ll2.setLayoutParams(params);
        ll2.setGravity(Gravity.LEFT);

        ll2.setBackgroundColor(Color.parseColor(colorBG));
        ll2.setElevation(10.0f);

        TableLayout.LayoutParams param;
        LinearLayout.LayoutParams buttonParam;

        int dpAsPixels = (int) (12 * scale);

        tv2 = new TextView(context);
        tv2.setTypeface(font);
        final String textoHTML = "&#xE5D2;";
        tv2.setText(HtmlEntities.decodeHtmlText(textoHTML));
        tv2.setTextSize(sizeIcon);
        tv2.setTextColor(Color.parseColor(colorFont));
        tv2.setGravity(Gravity.CENTER);
        tv2.setPadding(0, 0, 0, 0);
        buttonParam = new LinearLayout.LayoutParams(sizeIconSquere, sizeIconSquere);
        tv2.setLayoutParams(buttonParam);
        tv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tapping the left icon only raises ClickButtonMenu and does not hide anything,
                // unlike the back icon in the search bar.
                ClickButtonMenu();
            }
        });

        ll2.addView(tv2);
        tv = new TextView(context);
        tv.setText(textTitleAcBar);
        // A null family with BOLD selects the default typeface in bold, so the title does not use
        // the icon font.
        tv.setTypeface(null, Typeface.BOLD); //changes typeface to bold
        tv.setTextSize(sizeText);
        tv.setTextColor(Color.parseColor(colorFont));
        tv.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        tv.setPadding(0, 0, 0, 0);
        param = new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
        tv.setLayoutParams(param);
        ll2.addView(tv);


        buttonConfig = new TextView(context);
        buttonConfig.setTypeface(font);
        buttonConfig.setText(HtmlEntities.decodeHtmlText(iconCodeConfig));
        buttonConfig.setTextSize(sizeIcon);
        buttonConfig.setTextColor(Color.parseColor(colorFont));
        buttonParam = new LinearLayout.LayoutParams(sizeIconSquere, sizeIconSquere);
        buttonConfig.setLayoutParams(buttonParam);
        buttonConfig.setGravity(Gravity.CENTER);
        buttonConfig.setOnClickListener(new View.OnClickListener() { //Set button click listener

            @Override
            public void onClick(View v) {
                // A new popup is built on every tap, anchored to the right icon. Changes to the
                // list's contents therefore show up the next time the menu is opened.
                PopupMenu menupopup1 = new PopupMenu(context, buttonConfig); //menuPopup Initialized
                int tablaSice = list.size();
                for (int i = 0; i < tablaSice; i++) {
                    // Items are added in list order to an empty menu, so getItem(i) just below
                    // returns the item added here.
                    menupopup1.getMenu().add(list.getString(i));//Popup Menu Items

                    Menu menu = menupopup1.getMenu();
                    MenuItem item1 = menu.getItem(i);
                    SpannableString s = new SpannableString(list.getString(i)); //Set the color
                    // The title is re-set as a span coloured white, whatever value `colorFont`
                    // holds.
                    s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), 0);//Set the color
                    item1.setTitle(s);//Set the color
                }
                menupopup1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() { //Popup Menu click
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // toString drops the colour span, so the handler gets the plain list text.
                        // If the list has two identical entries, they produce the same event
                        // value.
                        final String popupmenuitem = menuItem.getTitle().toString();
                        ItemMenuPopup(popupmenuitem);
                        // Returning true marks the tap as handled.
                        return true;
                    }
                });
                menupopup1.show();
            }
        });
        ll2.addView(buttonConfig);


        relative = new RelativeLayout(Acty);
        relative.setLayoutParams(new ViewGroup.LayoutParams(width,
                height));
        relative.setGravity(Gravity.TOP);
        relative.setBackgroundColor(Color.TRANSPARENT);
        relative.addView(ll2);
        RelativeLayout.LayoutParams layoutParam =
                new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        Acty.addContentView(relative, layoutParam);


    }

    /**
     * NoVisibleActionBar funcion que permite ocultarlo
     */
    @SimpleFunction(
            description = "")
    public void NoVisibleActionBar() {
        // Slides `ll2` up by its own height over 300 ms, keeping alpha at 1 so it stays opaque,
        // then sets it to GONE. Only the bar is hidden; the transparent overlay stays in the
        // content view. If no builder has run, `ll2` is null here.
        ll2.animate()
                .translationY(-ll2.getHeight())
                .alpha(1.0f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        ll2.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * click del item del Menu del ActionBar.
     */
    @SimpleEvent
    public void ItemMenuPopup(String itemMenuPopup) {
        // Raises the ItemMenuPopup block event with the tapped item's text.
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", itemMenuPopup);
    }

    /**
     * click del boton Search del ActionBar.
     */
    @SimpleEvent
    public void ClickButtonSearch(String textSearch) {
        // Raises ClickButtonSearch with the text read from the search field.
        EventDispatcher.dispatchEvent(this, "ClickButtonSearch", textSearch);
    }


    /**
     * click del boton Menu del ActionBar.
     */
    @SimpleEvent
    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }

    /**
     * click del boton config del ActionBar.
     */
    @SimpleEvent
    public void ClickButtonConfig() {
        // Raises ClickButtonConfig with no arguments.
        EventDispatcher.dispatchEvent(this, "ClickButtonConfig");
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty
    public void Development(boolean development) {
        // Only read by the builders, so it affects bars built after it is set.
        this.development = development;
    }

    /**
     * @return the colorBG
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "ActionBar Color Background")
    public String ColorBackground() {
        return colorBG;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "#4862A3")
    /**
     * @param colorBG the colorBG to set
     */
    @SimpleProperty()
    public void ColorBackground(String colorBG) {
        this.colorBG = colorBG;
        // the bar may not have been created yet
        if (ll2 != null) {
            // The only setter that also updates a bar already on screen. Before any builder has
            // run, it just stores the value, which the next build then uses.
            ll2.setBackgroundColor(Color.parseColor(this.colorBG));
        }
    }

    /**
     * @return the colorFont
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "ActionBar Color Font")
    public String ColorFont() {
        return colorFont;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "#FFFFFF")

    @SimpleProperty()
    public void ColorFont(String textColor) {
        // Applies only to bars built after the change; the text and icons of an existing bar keep
        // their colour.
        this.colorFont = textColor;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT,
            defaultValue = "14.0")
    @SimpleProperty
    public void FontSize(int sizeText) {
        // Read only when a builder creates the middle view.
        this.sizeText = sizeText;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT,
            defaultValue = "25.0")
    @SimpleProperty
    public void IconSize(int sizeIcon) {
        // Used for the left and right icon glyphs in both builders.
        this.sizeIcon = sizeIcon;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Buscar")
    @SimpleProperty
    public void TexeHint(final String texthint) {
        // Read only by ActionBarSearch, as the hint for the search field.
        this.textHint = texthint;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Screen")
    @SimpleProperty
    public void TextTitleAccionBar(String textTitleAcBar) {
        // Read only by ActionBarSimple, as the bold title text.
        this.textTitleAcBar = textTitleAcBar;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "&#xE8B6;")
    @SimpleProperty
    public void IconCodeSearch(String iconCodeSearch) {
        // The entity decoded for the right button in ActionBarSearch; a change appears on the next
        // call to that builder.
        this.iconCodeSearch = iconCodeSearch;
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "&#xE5D4;")
    @SimpleProperty
    public void IconCodeConfig(String iconCodeConfig) {
        // The entity decoded for the right button in ActionBarSimple, the one that opens the popup
        // menu.
        this.iconCodeConfig = iconCodeConfig;
    }
}
