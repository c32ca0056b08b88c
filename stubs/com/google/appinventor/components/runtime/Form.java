// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a screen, as an Activity. onCreate builds the screen through
// $define and then fires Initialize; back fires BackPressed and closes the screen when nothing
// handled it. Another screen is the activity of that name in the app's package, given its start
// value as JSON; when it closes, its opener fires OtherScreenClosed(name, result).
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;
    private static int formsInForeground;

    private final List<Runnable> onDestroy = new ArrayList<>();
    private LinearLayout layout;
    private String nextFormName;
    private boolean showListsAsJson = true;
    private String appName;
    private Bitmap icon;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    static boolean isApplicationInForeground() {
        return formsInForeground > 0;
    }

    /** Finishes every screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        openForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        formsInForeground++;
    }

    @Override
    protected void onPause() {
        super.onPause();
        formsInForeground--;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        openForms.remove(this);
        for (Runnable release : onDestroy) {
            release.run();
        }
    }

    /** What a component holds until its screen is destroyed is released then. */
    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            closeForm("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName,
                    result == null ? "" : JsonUtil.fromJson(result));
        }
    }

    /** Builds the screen: its properties, components, globals and handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Opens the screen of that name; a null start value gives it none. */
    public void switchForm(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE_EXTRA, JsonUtil.toJson(startValue));
        }
        nextFormName = name;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The value this screen was opened with, or "" when it had none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE_EXTRA);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    /** Closes this screen, handing the result to its opener. */
    public void closeForm(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, JsonUtil.toJson(result)));
        finish();
    }

    public void callInitialize(Object component) {
        if (component instanceof BaseComponent) {
            ((BaseComponent) component).initialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The app's name and icon show on its task in the recent screens. */
    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void Icon(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            icon = BitmapFactory.decodeStream(in);
        }
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** With Scrollable, the screen's components scroll inside a ScrollView that its colour fills. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    /** Responsive sizing is Android's own, so there is nothing to change. */
    public void Sizing(String sizing) {
    }
}
