// Stand-in for the app builder's Form (the screen base class), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate builds a vertical layout, makes this the active form, runs the screen's
 * $define and raises its Initialize event. The active form is the screen last created or
 * resumed; the YAIL runtime works on it.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	/** Every created and not yet destroyed screen, oldest first. */
	private static final List<Form> liveForms = new ArrayList<>();

	private ScrollView scrollView;
	private LinearLayout layout;
	private boolean scrollable;
	private boolean showListsAsJson = true;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		scrollView = new ScrollView(this);
		scrollView.setFillViewport(true);
		applyScrollable();
		liveForms.add(this);
		activeForm = this;
		runtime.setThisForm();
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		runtime.setThisForm();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		liveForms.remove(this);
		EventDispatcher.removeDispatchDelegate(this);
		if (activeForm == this)
			activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
		if (runtime.$Stthis$Mnform$St == this)
			runtime.$Stthis$Mnform$St = activeForm;
	}

	/** The screen's BackPressed handler, if it has one, takes the key; otherwise the screen closes. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			finish();
	}

	/** Builds the screen; each generated screen overrides it. */
	public void $define() {
	}

	/** The generated screens' module body; they override it. */
	public void run(CallContext ctx) throws Throwable {
	}

	/** Finishes a component once all properties of the screen are set; none of the components here needs it. */
	public void callInitialize(Object component) {
	}

	/** Shows a runtime error; the generated screens override it with the same behaviour. */
	public void processException(Object exception) {
		String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
		String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
		RuntimeErrorAlert.alert(this, message, title, "End Application");
	}

	/** A component was refused a permission: raises PermissionDenied, or shows the error where no handler takes it. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
			processException(new YailRuntimeError("Permission " + permissionName + " was denied for " + functionName, "Permission Denied"));
	}

	/** Opens the screen named name: the class of that name in this screen's package. */
	public void switchForm(String name) {
		String className = getClass().getName();
		String packageName = className.substring(0, Math.max(className.lastIndexOf('.'), 0));
		Class<?> screen;
		try {
			screen = Class.forName(packageName.isEmpty() ? name : packageName + "." + name);
		} catch (ClassNotFoundException | LinkageError e) {
			screen = null;
		}
		if (screen == null || !Form.class.isAssignableFrom(screen)) {
			processException(new YailRuntimeError("Screen not found: " + name, "Screen Error"));
			return;
		}
		startActivity(new Intent(this, screen));
	}

	/** Closes this screen; the one below it comes back. */
	public void closeForm() {
		finish();
	}

	/** Closes every open screen. */
	public static void closeApplication() {
		for (Form form : new ArrayList<>(liveForms))
			form.finish();
	}

	// Component, ComponentContainer, HandlesEventDispatching

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public android.app.Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	/** A screen without handlers takes no event; the generated screens override this. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	// Screen properties (ActionBar, AppName, Icon, Sizing, Theme and VersionName change nothing here)

	public void ActionBar(boolean enabled) {
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		layout.setGravity((alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT) | Gravity.TOP);
	}

	public void AppName(String name) {
	}

	/** An ARGB colour. */
	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
		scrollView.setBackgroundColor(argb);
		getWindow().getDecorView().setBackgroundColor(argb);
	}

	public void Icon(String asset) {
	}

	public void ScreenOrientation(String orientation) {
		int value;
		switch (orientation == null ? "" : orientation) {
		case "portrait":
			value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			break;
		case "landscape":
			value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			break;
		case "sensor":
			value = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
			break;
		case "user":
			value = ActivityInfo.SCREEN_ORIENTATION_USER;
			break;
		default:
			value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		}
		setRequestedOrientation(value);
	}

	/** Whether the screen's content scrolls when taller than the screen. */
	public void Scrollable(boolean enabled) {
		scrollable = enabled;
		applyScrollable();
	}

	private void applyScrollable() {
		if (layout.getParent() != null)
			((ViewGroup) layout.getParent()).removeView(layout);
		if (scrollable) {
			scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			setContentView(scrollView);
		} else {
			setContentView(layout);
		}
	}

	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public boolean ShowListsAsJson() {
		return showListsAsJson;
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Sizing(String sizing) {
	}

	public void Theme(String theme) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible)
				getActionBar().show();
			else
				getActionBar().hide();
		}
	}

	public void VersionName(String name) {
	}
}
