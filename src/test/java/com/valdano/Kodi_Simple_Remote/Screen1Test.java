/*
 * Checks Screen1 under Robolectric: the layout and prompt it starts with, how it uses a stored
 * address, and how its event dispatch treats form-environment bindings, failing handlers and
 * missing permissions. Tests change the screen by binding names with addToFormEnvironment and
 * registering them through EventDispatcher, then click a view or dispatch directly. The helpers at
 * the end build interned symbols and counting procedures, and walk from a component's view up to
 * its table cell.
 */
package com.valdano.Kodi_Simple_Remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opensWithItsComponentsAndAsksForTheAddress() throws Exception {
        Screen1 screen = AppHost.launch();

        // With nothing stored, both tags fall back to placeholder texts, which show in the label
        // and in the Web1 URL, and the start prompts once with a toast.
        assertEquals("IP Not Set:Port Not Set", text(screen.Label1.getView()));
        assertEquals("http://IP Not Set:Port Not Set/jsonrpc", screen.Web1.Url());
        assertEquals("Enter IP Adress and Port in configuration menu", ShadowToast.getTextOfLatestToast());

        // table() climbs from the view through its cell and row to the layout, so these asserts
        // check which TableArrangement holds each component.
        assertSame(screen.Table_Arrangement1.getView(), table(screen.AdMob_Banner1.getView()));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertSame(screen.TableArrangement2.getView(), table(screen.Label1.getView()));
        assertCell(screen.Label1, 0, 1);
        // The expected 5x3 grid of the remote buttons; assertCell checks each button's row and
        // column index within its TableLayout.
        Object[][] grid = {
            {screen.Button11, screen.Button2, screen.Button13},
            {screen.Button1, screen.Button5, screen.Button7},
            {screen.Button16, screen.Button4, screen.Button14},
            {screen.Button6, screen.Button17, screen.Button8},
            {screen.Button9, screen.Button15, screen.Button10}};
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 3; column++) {
                Button button = (Button) grid[row][column];
                assertSame(screen.TableArrangement1.getView(), table(button.getView()));
                assertCell(button, row, column);
            }
        }

        // Button5 is the styled OK key: bold, with a plain ColorDrawable background and a text
        // size of 20 as getTextSize reports it.
        TextView ok = (TextView) screen.Button5.getView();
        assertEquals("OK", ok.getText().toString());
        assertEquals(Typeface.BOLD, ok.getTypeface().getStyle());
        assertEquals(0xFF888888, ((ColorDrawable) ok.getBackground()).getColor());
        assertEquals(20f, ok.getTextSize(), 0.01f);
        assertEquals("play.png", screen.Button16.Image());
        // Button16 shows an image, so its background is a LayerDrawable instead of a
        // ColorDrawable.
        assertTrue(screen.Button16.getView().getBackground() instanceof LayerDrawable);
        // The content view's first child is the form's root LinearLayout, whose background and
        // vertical gravity carry the screen's settings.
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(Gravity.CENTER_VERTICAL, root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        // Label1 is sized as a share of the screen. For example, Width() 360 gives (int)(0.8*360)
        // = 288, and at density 1.5 Math.round(288*1.5) = 432 pixels. The truncation comes before
        // scaling, as in AndroidViewComponent.pixels.
        float density = screen.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams label = screen.Label1.getView().getLayoutParams();
        assertEquals(Math.round((int) (0.8 * screen.Width()) * density), label.width);
        assertEquals(Math.round((int) (0.05 * screen.Height()) * density), label.height);
    }

    @Test
    public void showsTheStoredAddress() throws Exception {
        AppHost.store("IP", "127.0.0.1");
        AppHost.store("Port", "8080");

        Screen1 screen = AppHost.launch();

        assertEquals("127.0.0.1:8080", text(screen.Label1.getView()));
        assertEquals("http://127.0.0.1:8080/jsonrpc", screen.Web1.Url());
        // A stored address means no prompt, so no toast at all.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void dispatchesOnlyToANameStillBoundToTheComponent() throws Exception {
        Screen1 screen = AppHost.launch();
        int[] calls = new int[1];
        // Binding Button17$Click supplies a handler, and the click is delegated to it because
        // Button17 is also registered for Click.
        screen.addToFormEnvironment(symbol("Button17$Click"), counter(calls));
        EventDispatcher.registerEventForDelegation(screen, "Button17", "Click");

        assertTrue(EventDispatcher.dispatchEvent(screen.Button17, "Click"));
        // Rebinding the name Button17 to another component makes the dispatch for the real
        // Button17 return false, and the counter stays at one.
        screen.addToFormEnvironment(symbol("Button17"), screen.Button5);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button17, "Click"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void unregistersANameNoLongerBound() throws Exception {
        Screen1 screen = AppHost.launch();
        int[] calls = new int[1];
        // Spare is registered while unbound. The first dispatch finds no match and, as the zero
        // count after binding both names shows, the registration does not survive it.
        EventDispatcher.registerEventForDelegation(screen, "Spare", "Click");

        assertFalse(EventDispatcher.dispatchEvent(screen.Button17, "Click"));
        screen.addToFormEnvironment(symbol("Spare"), screen.Button17);
        screen.addToFormEnvironment(symbol("Spare$Click"), counter(calls));
        EventDispatcher.dispatchEvent(screen.Button17, "Click");
        assertEquals(0, calls[0]);
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = AppHost.launch();
        // Binding Web1 to a string breaks Button2's handler, which asks Web1 for RequestHeaders
        // with one argument. That ends in the No such block alert, with the reason as its message.
        screen.addToFormEnvironment(symbol("Web1"), "not a component");

        screen.Button2.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("not a component has no RequestHeaders taking 1 arguments", shadowOf(alert).getMessage().toString());
        assertEquals("No such block", shadowOf(alert).getTitle().toString());

        // A handler that throws any other exception gives the Runtime Error alert with the
        // exception's message, and the screen stays open.
        screen.addToFormEnvironment(symbol("Button17$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("broken");
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Button17", "Click");
        screen.Button17.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedButNotFromPermissionNeeded() throws Exception {
        Screen1 screen = AppHost.launch();
        Object[] denied = new Object[3];
        // The PermissionDenied handler keeps its three arguments in denied[0], so the test can
        // read them after the click.
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object functionName, Object permissionName) {
                return denied[0] = new Object[] {component, functionName, permissionName};
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Procedure needsPermission = new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.INTERNET");
            }
        };
        screen.addToFormEnvironment(symbol("Button17$Click"), needsPermission);
        EventDispatcher.registerEventForDelegation(screen, "Button17", "Click");

        // A PermissionException from a click handler raises PermissionDenied with the clicked
        // component, the event name and the permission.
        screen.Button17.getView().performClick();
        assertArrayEquals(new Object[] {screen.Button17, "Click", "android.permission.INTERNET"}, (Object[]) denied[0]);

        // Thrown from the PermissionNeeded handler itself, the same exception does not raise
        // PermissionDenied; the screen shows a Permission needed alert instead.
        denied[0] = null;
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsPermission);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertNull(denied[0]);
        assertEquals("Permission needed: android.permission.INTERNET",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // symbolAppend joins the names of its symbols in order and gives back the interned symbol;
        // a plain string among them is a WrongType.
        assertSame(symbol("Button1$Click"),
                Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("$"), symbol("Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button1"), "Click"}));
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the instance registered for the name, so equal names give the same
        // object, which the assertSame in symbolAppendJoinsSymbolNames relies on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * A procedure of no arguments that adds one to calls[0] each time it runs; the array lets the
     * anonymous class change the count.
     */
    private static Procedure counter(int[] calls) {
        return new Procedure() {
            @Override
            public Object apply0() {
                return ++calls[0];
            }
        };
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The TableLayout that holds the view in one of its cells. */
    private static View table(View view) {
        // The view sits in a cell, the cell in a TableRow and the row in the TableLayout, hence
        // the three getParent steps.
        return (View) view.getParent().getParent().getParent();
    }

    private static void assertCell(com.google.appinventor.components.runtime.AndroidViewComponent component, int row,
            int column) {
        // The column is the cell's index in its row, and the row is the row's index in the layout;
        // for example, Label1 at 0, 1 is the second cell of the first row.
        View cell = (View) component.getView().getParent();
        TableRow tableRow = (TableRow) cell.getParent();
        assertEquals(column, tableRow.indexOfChild(cell));
        assertEquals(row, ((TableLayout) tableRow.getParent()).indexOfChild(tableRow));
    }
}
