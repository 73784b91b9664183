/*
 * Builds a remote-control screen on the App Inventor runtime. Most of the screen is a grid of
 * image buttons. Each button sets JSON headers on one shared Web component and posts a fixed
 * JSON-RPC body to a URL built from the IP and Port values stored in TinyDB. Setup runs in two
 * phases. run() only records the components, events, global variables and property thunks in list
 * fields. $define() then replays those lists: it forces the screen properties, creates components,
 * binds globals, runs each component's init thunk and calls Initialize on each one. Events come
 * back through dispatchEvent, which finds a handler by a combined name such as Button1$Click and
 * applies it.
 */
package com.valdano.Kodi_Simple_Remote;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass for this screen. It also implements Runnable: the no-argument run() sends the
 * queueing body's output to a void consumer and then hands cleanup to the Kawa module machinery.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static pointer to the live form. run() clears it, and $define() sets it to this only after
     * run() returns, so it is null for the whole queueing phase.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define() queues as the value of the *the-null-value* global. Like every static
     * ModuleMethod field here, it is assigned in the constructor, so building another Screen1
     * replaces the method objects of the previous instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Most components with designer properties have two zero-argument thunks. The ...ReplInit
     * thunk is handed to addComponentWithinRepl when running in the companion. The ...Init thunk
     * is queued through addToComponents otherwise. Both apply the same setters, so a property
     * change must be made in both.
     */
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    /**
     * Produces the starting value of the g$Adresse_IP_serveur global. run() queues it, and
     * $define() calls it while binding globals, after all components exist.
     */
    static ModuleMethod serverAddressThunk = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    /**
     * run() wraps this thunk in a Promise and queues it. $define() forces that Promise before any
     * component is created, which applies the screen-level properties of initScreenProperties.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    /**
     * Configures Table_Arrangement1, the one-cell holder for the banner. It is a different object
     * from the button grid TableArrangement1, which uses tableArrangement1ReplInit and
     * tableArrangement1Init; the two names differ only by an underscore and letter case.
     */
    static ModuleMethod table_Arrangement1ReplInit = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod web1ReplInit = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    /**
     * Compiled-mode partner of table_Arrangement1ReplInit. It is queued with Table_Arrangement1
     * and later applied by the init-thunk loop in $define().
     */
    static ModuleMethod table_Arrangement1Init = null;
    static ModuleMethod adMob_Banner1ReplInit = null;
    static ModuleMethod adMob_Banner1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    /**
     * Type symbol "any" used in the argument-type lists handed to callYailPrimitive and
     * callComponentMethod. It must be assigned before any of those lists is built in the static
     * block.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * Symbols naming the form's runtime-facing procedures. The constructor uses them as the names
     * of the matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names kept as FString. The _REPL twin goes to addComponentWithinRepl.
     * The plain one is queued, and $define() later passes it to Invoke.make to build the
     * component.
     */
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    /**
     * Color values built from two-int arrays through IntNum.make. They are coerced to number when
     * the Notifier1 thunks set them as properties.
     */
    static final IntNum NOTIFIER_TEXT_COLOR;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString WEB_TYPE;
    /**
     * Web1 property names that both Web1 init thunks set to true.
     */
    static final SimpleSymbol SAVE_RESPONSE_SYMBOL;
    static final SimpleSymbol ALLOW_COOKIES_SYMBOL;
    static final FString WEB_TYPE_REPL;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol BUTTON17_SYMBOL;
    static final FString BUTTON17_TYPE_REPL;
    static final SimpleSymbol BUTTON15_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Each *_SIG value is a PairWithPosition chain with one type symbol per argument (text, any,
     * number or list). It goes with the matching call so the runtime can coerce every argument.
     * This one has a single text entry, for the name of the screen to open.
     */
    static final PairWithPosition BUTTON15_OPEN_SCREEN_SIG;
    /**
     * Two any entries, one for each operand of the = test in Button15$Click.
     */
    static final PairWithPosition BUTTON15_EQUAL_SIG;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol BUTTON15_SYMBOL;
    static final FString BUTTON15_TYPE_REPL;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    /**
     * Types for Button10's request. POST_SIG has one text entry for the JSON body. HEADERS_SIG has
     * two any entries for the outer header list. CONNECTION_SIG and CONTENT_TYPE_SIG each have two
     * any entries for one name/value pair.
     */
    static final PairWithPosition BUTTON10_POST_SIG;
    static final PairWithPosition BUTTON10_HEADERS_SIG;
    static final PairWithPosition BUTTON10_CONNECTION_SIG;
    static final PairWithPosition BUTTON10_CONTENT_TYPE_SIG;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10_SYMBOL;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol BUTTON16_CLICK_SYMBOL;
    /**
     * Button16 needs more type lists than the plain buttons because its handler tests the Image
     * property three times. One = test picks the new image. A second = test picks the play
     * request, and a not = test picks the pause request.
     */
    static final PairWithPosition BUTTON16_PAUSE_POST_SIG;
    static final PairWithPosition BUTTON16_NOT_PLAY_IMAGE_SIG;
    static final PairWithPosition BUTTON16_PLAY_POST_SIG;
    static final PairWithPosition BUTTON16_PLAY_IMAGE_SIG;
    static final PairWithPosition BUTTON16_HEADERS_SIG;
    static final PairWithPosition BUTTON16_CONNECTION_SIG;
    static final PairWithPosition BUTTON16_CONTENT_TYPE_SIG;
    /**
     * Types for the first comparison in Button16$Click, the one that decides which image the
     * toggle writes.
     */
    static final PairWithPosition BUTTON16_TOGGLE_IMAGE_SIG;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol BUTTON16_SYMBOL;
    static final FString BUTTON16_TYPE_REPL;
    static final SimpleSymbol BUTTON14_CLICK_SYMBOL;
    /**
     * Button14's lists follow the same plan as Button16's. There is one comparison list for the
     * toggle, one for each later colour check, and one text list for each of the two possible
     * request bodies.
     */
    static final PairWithPosition BUTTON14_SUBTITLE_OFF_POST_SIG;
    static final PairWithPosition BUTTON14_RED_CHECK_SIG;
    /**
     * The handler's second pass compares the background with BUTTON14_RED_CHECK and
     * BUTTON14_BLACK_CHECK. The first pass writes BUTTON14_BLACK or BUTTON14_RED and tests
     * BUTTON14_TOGGLE_BLACK. Each written value is made with IntNum.make from the same int as its
     * later check, so a colour written by the toggle matches the check that reads it back.
     */
    static final IntNum BUTTON14_RED_CHECK;
    static final PairWithPosition BUTTON14_SUBTITLE_ON_POST_SIG;
    static final PairWithPosition BUTTON14_BLACK_CHECK_SIG;
    static final IntNum BUTTON14_BLACK_CHECK;
    static final PairWithPosition BUTTON14_HEADERS_SIG;
    static final PairWithPosition BUTTON14_CONNECTION_SIG;
    static final PairWithPosition BUTTON14_CONTENT_TYPE_SIG;
    static final IntNum BUTTON14_BLACK;
    static final IntNum BUTTON14_RED;
    static final PairWithPosition BUTTON14_TOGGLE_CHECK_SIG;
    static final IntNum BUTTON14_TOGGLE_BLACK;
    static final FString BUTTON14_TYPE;
    /**
     * BUTTON14_TEXT_COLOR and BUTTON14_BACKGROUND_COLOR are built from int arrays and used only by
     * the Button14 init thunks. The starting background is a different int from both toggle
     * colours, and that decides what the first click does.
     */
    static final IntNum BUTTON14_TEXT_COLOR;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON14_SYMBOL;
    static final FString BUTTON14_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final PairWithPosition BUTTON6_POST_SIG;
    static final PairWithPosition BUTTON6_HEADERS_SIG;
    static final PairWithPosition BUTTON6_CONNECTION_SIG;
    static final PairWithPosition BUTTON6_CONTENT_TYPE_SIG;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final PairWithPosition BUTTON9_POST_SIG;
    static final PairWithPosition BUTTON9_HEADERS_SIG;
    static final PairWithPosition BUTTON9_CONNECTION_SIG;
    static final PairWithPosition BUTTON9_CONTENT_TYPE_SIG;
    static final FString BUTTON9_TYPE;
    /**
     * Small IntNum constants such as FOUR, FOURTEEN, FIVE, THREE, TEN, ZERO, ONE, TWO and TWENTY
     * are shared by all the property setters. They serve as row and column indexes, font sizes,
     * table sizes and the version code.
     */
    static final IntNum FOUR;
    static final SimpleSymbol BUTTON9_SYMBOL;
    static final FString BUTTON9_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final PairWithPosition BUTTON8_POST_SIG;
    static final PairWithPosition BUTTON8_HEADERS_SIG;
    static final PairWithPosition BUTTON8_CONNECTION_SIG;
    static final PairWithPosition BUTTON8_CONTENT_TYPE_SIG;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final PairWithPosition BUTTON11_POST_SIG;
    static final PairWithPosition BUTTON11_HEADERS_SIG;
    static final PairWithPosition BUTTON11_CONNECTION_SIG;
    static final PairWithPosition BUTTON11_CONTENT_TYPE_SIG;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11_SYMBOL;
    static final FString BUTTON11_TYPE_REPL;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final PairWithPosition BUTTON13_POST_SIG;
    static final PairWithPosition BUTTON13_HEADERS_SIG;
    static final PairWithPosition BUTTON13_CONNECTION_SIG;
    static final PairWithPosition BUTTON13_CONTENT_TYPE_SIG;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol BUTTON13_SYMBOL;
    static final FString BUTTON13_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_POST_SIG;
    static final PairWithPosition BUTTON2_HEADERS_SIG;
    static final PairWithPosition BUTTON2_CONNECTION_SIG;
    static final PairWithPosition BUTTON2_CONTENT_TYPE_SIG;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final PairWithPosition BUTTON7_POST_SIG;
    static final PairWithPosition BUTTON7_HEADERS_SIG;
    static final PairWithPosition BUTTON7_CONNECTION_SIG;
    static final PairWithPosition BUTTON7_CONTENT_TYPE_SIG;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final PairWithPosition BUTTON4_POST_SIG;
    static final PairWithPosition BUTTON4_HEADERS_SIG;
    static final PairWithPosition BUTTON4_CONNECTION_SIG;
    static final PairWithPosition BUTTON4_CONTENT_TYPE_SIG;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final PairWithPosition BUTTON5_POST_SIG;
    static final PairWithPosition BUTTON5_HEADERS_SIG;
    static final PairWithPosition BUTTON5_CONNECTION_SIG;
    static final PairWithPosition BUTTON5_CONTENT_TYPE_SIG;
    static final FString BUTTON5_TYPE;
    /**
     * Property set only on Button5, the one text button in the grid.
     */
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final FString BUTTON5_TYPE_REPL;
    /**
     * Event name shared by every button. addToEvents pairs it with each button symbol, while the
     * handler lookup uses the combined Button<n>$Click symbols.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_POST_SIG;
    /**
     * Web method each click handler calls with its JSON body as the single text argument.
     */
    static final SimpleSymbol POST_TEXT_SYMBOL;
    /**
     * Coercion type for the RequestHeaders property, whose value is a list of two-element
     * name/value lists.
     */
    static final SimpleSymbol LIST_TYPE_SYMBOL;
    static final PairWithPosition BUTTON1_HEADERS_SIG;
    static final PairWithPosition BUTTON1_CONNECTION_SIG;
    static final PairWithPosition BUTTON1_CONTENT_TYPE_SIG;
    static final SimpleSymbol REQUEST_HEADERS_SYMBOL;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum FOURTEEN;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum FIVE;
    static final IntNum THREE;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    /**
     * Given to both Width and Height of components that should stretch, such as Label1 and the
     * volume buttons. Screen1$Initialize later replaces Label1's values with computed numbers.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HAS_MARGINS_SYMBOL;
    static final IntNum TEN;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final FString LABEL1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT2_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT2_SYMBOL;
    static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
    /**
     * Event name registered for AdMob_Banner1. Its handler is bound under the combined
     * AdMob_Banner1$AdLoaded symbol defined next.
     */
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol ROW_SYMBOL;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_1_TYPE;
    static final SimpleSymbol ROWS_SYMBOL;
    static final IntNum ONE;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT_1_SYMBOL;
    static final FString TABLE_ARRANGEMENT_1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    /**
     * One text entry, for the alert message passed to Notifier1.ShowAlert.
     */
    static final PairWithPosition INITIALIZE_ALERT_SIG;
    static final SimpleSymbol SHOW_ALERT_SYMBOL;
    static final SimpleSymbol NOTIFIER1_SYMBOL;
    /**
     * The IP check in Screen1$Initialize makes its own GetValue call and so has its own type list.
     * The GET_SIG list has a text key and an any default; this one holds the two any operands of
     * the = test.
     */
    static final PairWithPosition INITIALIZE_IP_CHECK_SIG;
    static final PairWithPosition INITIALIZE_IP_CHECK_GET_SIG;
    /**
     * Five text entries, one for each part the join concatenates: scheme prefix, IP, colon, port
     * and path.
     */
    static final PairWithPosition INITIALIZE_URL_JOIN_SIG;
    static final PairWithPosition INITIALIZE_URL_PORT_GET_SIG;
    static final PairWithPosition INITIALIZE_URL_IP_GET_SIG;
    static final SimpleSymbol URL_SYMBOL;
    static final SimpleSymbol WEB1_SYMBOL;
    /**
     * Three text entries for the label text: IP, colon and port.
     */
    static final PairWithPosition INITIALIZE_LABEL_JOIN_SIG;
    static final PairWithPosition INITIALIZE_LABEL_PORT_GET_SIG;
    static final PairWithPosition INITIALIZE_LABEL_IP_GET_SIG;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    static final SimpleSymbol TINYDB2_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    /**
     * Two number entries for each multiplication of a screen dimension by a ratio.
     */
    static final PairWithPosition LABEL_WIDTH_MULTIPLY_SIG;
    /**
     * Label1 is sized from the screen in Screen1$Initialize. With a screen 480 units wide its
     * width becomes 480 × 0.8 = 384. With a screen 800 units tall its height becomes 800 × 0.05 =
     * 40.
     */
    static final DFloNum LABEL_WIDTH_RATIO;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final PairWithPosition LABEL_HEIGHT_MULTIPLY_SIG;
    static final DFloNum LABEL_HEIGHT_RATIO;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol VERSION_NAME_SYMBOL;
    static final IntNum TWENTY;
    static final SimpleSymbol VERSION_CODE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol THEME_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
    /**
     * Name of the one global variable this screen declares. run() binds it at once in the
     * companion, or queues it through addToGlobalVars for $define().
     */
    static final SimpleSymbol SERVER_ADDRESS_VAR_SYMBOL;
    /**
     * Global that $define() binds to the result of nullValueThunk. It is queued after the screen's
     * own global, so it is bound second.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException looks up getMessage by name, so any exception object that has that method
     * can supply the alert text.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * Debug flag for the form. run() sets it to false and nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run() resets each one to null before queueing it. $define()
     * fills each field by name with SlotSet once the object exists, so the fields are usable only
     * after creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button2;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Label Label1;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement Table_Arrangement1;
    public TinyDB TinyDB2;
    public Web Web1;
    /**
     * Creation queues. run() prepends to them with cons, so they hold entries newest first, and
     * $define() reverses the ones it replays. Component entries are (container type name
     * init-thunk) lists, event entries are (component . event) pairs, global-var entries are
     * (symbol thunk) lists, and the after-creation list holds promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own symbol to their objects. run()
     * creates it fresh each time, so bindings and lookups are meaningful only after run().
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name with -global-vars
     * appended, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this form's procedures to the Scheme side. The constructor
     * binds each one to the same frame object with a distinct selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run() stores each in the form environment under its combined name,
     * and dispatchEvent finds it there and applies it to the event arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button15$Click;

    static {
        // Interns every symbol and builds every constant once per class load. readResolve yields
        // the shared interned symbol, so these compare by identity with the same names elsewhere
        // in the runtime. Order matters: a list may only use symbols assigned above it. Any
        // failure is rethrown unchecked out of the initializer.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-7829368, 0});
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SAVE_RESPONSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            ALLOW_COOKIES_SYMBOL = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Needs TEXT_TYPE_SYMBOL, which is assigned on the previous statement. Moving that
            // assignment below would leave a null type in the list.
            BUTTON15_OPEN_SCREEN_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1159454);
            // The nested make calls build the list from the tail outward: the inner cell holds the
            // second any and the outer cell holds the first. The string and integer passed with
            // each cell are stored as its source position.
            BUTTON15_EQUAL_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1159285),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1159280);
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106484);
            BUTTON10_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106267),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106262);
            BUTTON10_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106238),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106233);
            BUTTON10_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106127),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1106122);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_PAUSE_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053919);
            BUTTON16_NOT_PLAY_IMAGE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053727),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053722);
            BUTTON16_PLAY_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053600);
            BUTTON16_PLAY_IMAGE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053413),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053408);
            BUTTON16_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053279),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053274);
            BUTTON16_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053250),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053245);
            BUTTON16_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053139),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1053134);
            BUTTON16_TOGGLE_IMAGE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1052784),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1052779);
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_SUBTITLE_OFF_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000721);
            BUTTON14_RED_CHECK_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000525),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000520);
            // Made from the same int as BUTTON14_RED, so a red background written by the toggle
            // matches this check.
            BUTTON14_RED_CHECK = IntNum.make(-65536);
            BUTTON14_SUBTITLE_ON_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000396);
            BUTTON14_BLACK_CHECK_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000201),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000196);
            // Made from the same int as BUTTON14_BLACK and BUTTON14_TOGGLE_BLACK, so the black
            // written by the first pass is found by the second.
            BUTTON14_BLACK_CHECK = IntNum.make(-16777216);
            BUTTON14_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000058),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000053);
            BUTTON14_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000029),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    1000024);
            BUTTON14_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    999918),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    999913);
            // The colours the toggle writes. BUTTON14_BLACK is written when the current background
            // is not the toggle's test colour, BUTTON14_RED when it is.
            BUTTON14_BLACK = IntNum.make(-16777216);
            BUTTON14_RED = IntNum.make(-65536);
            BUTTON14_TOGGLE_CHECK_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    999545),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    999540);
            // The one colour the toggle tests. Any other background, including the starting one,
            // counts as not black and gets switched to black.
            BUTTON14_TOGGLE_BLACK = IntNum.make(-16777216);
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            // Starting background applied by both Button14 init thunks. It is built from an array,
            // unlike the toggle constants.
            BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            BUTTON14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    930291);
            BUTTON6_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    930139),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    930134);
            BUTTON6_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    930110),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    930105);
            BUTTON6_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    929999),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    929994);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    877043);
            BUTTON9_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876891),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876886);
            BUTTON9_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876862),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876857);
            BUTTON9_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876751),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    876746);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOUR = IntNum.make(4);
            BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823795);
            BUTTON8_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823643),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823638);
            BUTTON8_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823614),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823609);
            BUTTON8_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823503),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    823498);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770603);
            BUTTON11_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770395),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770390);
            BUTTON11_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770366),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770361);
            BUTTON11_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770255),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    770250);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700971);
            BUTTON13_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700763),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700758);
            BUTTON13_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700734),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700729);
            BUTTON13_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700623),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    700618);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    631281);
            BUTTON2_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    631131),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    631126);
            BUTTON2_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    631102),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    631097);
            BUTTON2_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    630991),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    630986);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    578036);
            BUTTON7_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577883),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577878);
            BUTTON7_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577854),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577849);
            BUTTON7_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577743),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    577738);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524787);
            BUTTON4_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524635),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524630);
            BUTTON4_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524606),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524601);
            BUTTON4_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524495),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    524490);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471541);
            BUTTON5_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471387),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471382);
            BUTTON5_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471358),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471353);
            BUTTON5_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471247),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    471242);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-7829368, 0});
            BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_POST_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393715);
            POST_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            LIST_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            BUTTON1_HEADERS_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393563),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393558);
            BUTTON1_CONNECTION_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393534),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393529);
            BUTTON1_CONTENT_TYPE_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393423),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    393418);
            REQUEST_HEADERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FOURTEEN = IntNum.make(14);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FIVE = IntNum.make(5);
            THREE = IntNum.make(3);
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-7829368, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Value used as both Width and Height for components that should fill their cell or
            // container.
            FILL_PARENT = IntNum.make(-2);
            HAS_MARGINS_SYMBOL = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TEN = IntNum.make(10);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TABLE_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            ONE = IntNum.make(1);
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT_1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_ALERT_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107870);
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE_IP_CHECK_SIG = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107735),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107730);
            INITIALIZE_IP_CHECK_GET_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107709),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107703);
            // Five nested cells, innermost first, giving one text type for each URL part joined in
            // Screen1$Initialize.
            INITIALIZE_URL_JOIN_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107542),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107537),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107532),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107527),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107521);
            INITIALIZE_URL_PORT_GET_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107501),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107495);
            INITIALIZE_URL_IP_GET_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107398),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107392);
            URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            INITIALIZE_LABEL_JOIN_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107186),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107181),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107175);
            INITIALIZE_LABEL_PORT_GET_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107166),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107160);
            INITIALIZE_LABEL_IP_GET_SIG = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107063),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    107057);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB2_SYMBOL = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LABEL_WIDTH_MULTIPLY_SIG = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    106857),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    106849);
            LABEL_WIDTH_RATIO = DFloNum.make(0.8);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL_HEIGHT_MULTIPLY_SIG = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    106705),
                    "/tmp/1568565055767_0.849955961838458-0/youngandroidproject/../src/com/appmaker/Kodi_Simple_Remote/Screen1.yail",
                    106697);
            LABEL_HEIGHT_RATIO = DFloNum.make(0.05);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TWENTY = IntNum.make(20);
            VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol of the screen's one declared global. The same symbol is used in both the
            // companion branch and the queued branch of run().
            SERVER_ADDRESS_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$Adresse_IP_serveur").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave the static initializer without being declared
            // or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Queues the whole screen definition. Each component follows one pattern: clear its field,
     * then register (container, type, name, init thunk) with the companion or the queue, then bind
     * any handler and register its event. Order matters, because $define() creates components in
     * queue order and looks each container up by name. A container must therefore be queued before
     * the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer here is the one installed by the no-argument run(), which is a
        // VoidConsumer. So the Values.writeValues calls in the companion branches produce no
        // visible output when run that way.
        Consumer result = context.consumer;
        // Runs the runtime module's body before any of its fields, such as the companion flag, are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run(), so bindings from an earlier run are not
        // carried over. The form environment is named after the screen symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars").toString());
        // Cleared here and set to this by $define() after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // All four queues start empty. They are only read by $define(), after run() has filled
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the global is bound at once to the prompt text. Otherwise
            // serverAddressThunk is queued, and $define() calls it later to produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SERVER_ADDRESS_VAR_SYMBOL, "Adresse du serveur"), result);
        } else {
            addToGlobalVars(SERVER_ADDRESS_VAR_SYMBOL, serverAddressThunk);
        }
        // Any value other than FALSE in the companion flag selects the immediate branch, following
        // Scheme truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These twelve setters match initScreenProperties line for line. A change to a screen
            // property has to be made in both places.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "https://remote-app.example", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Kodi Remote", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME_SYMBOL, "AppTheme", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Kodi Remote", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE_SYMBOL), result);
        } else {
            // The Promise delays the setters until $define() forces it, which happens before any
            // component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen1$Initialize so lookupHandler can find it when the
            // Screen1/Initialize event arrives.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion, the event is registered against the runtime's current form, cast
            // to HandlesEventDispatching, rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Table_Arrangement1 sits directly on the screen and holds the banner. It is queued before
        // AdMob_Banner1, whose container symbol is TABLE_ARRANGEMENT_1_SYMBOL.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_1_TYPE_REPL, TABLE_ARRANGEMENT_1_SYMBOL, table_Arrangement1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_1_TYPE, TABLE_ARRANGEMENT_1_SYMBOL, table_Arrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT_1_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_SYMBOL, adMob_Banner1ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT_1_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, adMob_Banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
        }
        // TableArrangement2 passes FALSE instead of an init thunk. $define() skips FALSE entries
        // in its init loop, so this container keeps its default properties.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT2_TYPE_REPL, TABLE_ARRANGEMENT2_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2_SYMBOL, Boolean.FALSE);
        }
        // Label1 is placed inside TableArrangement2, so it is queued after that container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Init);
        }
        // The button grid, sized 3 columns by 5 rows by its init thunks. It is queued before the
        // fifteen buttons that follow, all of which name it as their container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1Init);
        }
        // Button1's three steps form the template repeated for each clickable button. The
        // component is created, its handler is bound under Button1$Click, and Button1/Click is
        // registered for delegation. Both the binding and the registration are needed before a
        // click reaches the handler.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1_SYMBOL, button1ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE_REPL, BUTTON5_SYMBOL, button5ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE_REPL, BUTTON4_SYMBOL, button4ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE_REPL, BUTTON7_SYMBOL, button7ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE_REPL, BUTTON2_SYMBOL, button2ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON13_TYPE_REPL, BUTTON13_SYMBOL, button13ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON13_TYPE, BUTTON13_SYMBOL, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13_SYMBOL, CLICK_SYMBOL);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON11_TYPE_REPL, BUTTON11_SYMBOL, button11ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON11_TYPE, BUTTON11_SYMBOL, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11_SYMBOL, CLICK_SYMBOL);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE_REPL, BUTTON8_SYMBOL, button8ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE_REPL, BUTTON9_SYMBOL, button9ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE_REPL, BUTTON6_SYMBOL, button6ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON14_TYPE_REPL, BUTTON14_SYMBOL, button14ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON14_TYPE, BUTTON14_SYMBOL, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14_SYMBOL, CLICK_SYMBOL);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON16_TYPE_REPL, BUTTON16_SYMBOL, button16ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON16_TYPE, BUTTON16_SYMBOL, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_SYMBOL, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_SYMBOL, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(BUTTON16_SYMBOL, CLICK_SYMBOL);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_TYPE_REPL, BUTTON10_SYMBOL, button10ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON15_TYPE_REPL, BUTTON15_SYMBOL, button15ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON15_TYPE, BUTTON15_SYMBOL, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15_SYMBOL, CLICK_SYMBOL);
        }
        // Button17 is queued and laid out like the others, but run() binds no handler and
        // registers no event for it.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON17_TYPE_REPL, BUTTON17_SYMBOL, button17ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON17_TYPE, BUTTON17_SYMBOL, button17Init);
        }
        // Web1, Notifier1 and TinyDB2 are placed on the screen itself. The handlers reach them by
        // symbol, so their position in the queue only decides when they are created.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB_TYPE_REPL, WEB1_SYMBOL, web1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, WEB_TYPE, WEB1_SYMBOL, web1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, notifier1ReplInit), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, notifier1Init);
        }
        // TinyDB2 is queued with FALSE as its init thunk, so no properties are set on it.
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB_TYPE_REPL, TINYDB2_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TINYDB_TYPE, TINYDB2_SYMBOL, Boolean.FALSE);
        }
        // Last call of the queueing phase, made after every component and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the text bound to g$Adresse_IP_serveur in the companion branch of run(). The two
     * must stay in step so both modes start with the same value.
     */
    static String serverAddressPrompt() {
        return "Adresse du serveur";
    }

    /**
     * Applies the screen-level properties in compiled mode, reached through the Promise that run()
     * queues. It returns the result of the last setter. The Promise caches that result, so forcing
     * it again does not reapply the setters.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "https://remote-app.example", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Kodi Remote", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Logo.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME_SYMBOL, "AppTheme", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Kodi Remote", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "2.0", TEXT_TYPE_SYMBOL);
    }

    /**
     * Handles the form's Initialize event, which fires after $define() has created and initialized
     * every component. It requests a banner ad, sizes Label1 from the screen, shows the stored
     * server as IP:port, and points Web1 at the JSON-RPC path on that server. It shows an alert
     * when no IP has been stored.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-based
        // property and method calls that follow resolve against this screen.
        runtime.setThisForm();
        // Only requests the ad. The banner is made visible later, in AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        // Reads the screen's Height, multiplies it by 0.05 with the yail * primitive and coerces
        // the product to number before setting it. The Width step below does the same with 0.8.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SCREEN1_SYMBOL, HEIGHT_SYMBOL), LABEL_HEIGHT_RATIO), LABEL_HEIGHT_MULTIPLY_SIG, "*"), NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SCREEN1_SYMBOL, WIDTH_SYMBOL), LABEL_WIDTH_RATIO), LABEL_WIDTH_MULTIPLY_SIG, "*"), NUMBER_TYPE_SYMBOL);
        // The label text is the IP, a colon and the port, joined as text. With nothing stored,
        // both GetValue defaults apply and the label reads IP Not Set:Port Not Set.
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("IP", "IP Not Set"), INITIALIZE_LABEL_IP_GET_SIG), ":",
                runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Port", "Port Not Set"), INITIALIZE_LABEL_PORT_GET_SIG)), INITIALIZE_LABEL_JOIN_SIG, "join"),
                TEXT_TYPE_SYMBOL);
        Pair urlParts = LList.list1("http://");
        LList.chain4(urlParts, runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("IP", "IP Not Set"), INITIALIZE_URL_IP_GET_SIG), ":",
                runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("Port", "Port Not Set"), INITIALIZE_URL_PORT_GET_SIG), "/jsonrpc");
        // Web1's Url is set only here. Every click handler posts to it, so a change to the stored
        // IP or Port reaches the requests only after Initialize runs again.
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, INITIALIZE_URL_JOIN_SIG, "join"), TEXT_TYPE_SYMBOL);
        // This GetValue passes "IP not set" as its default, with a lower-case n, and compares the
        // result with that same text. When no IP is stored, the two match and Notifier1 shows the
        // alert. Otherwise the method returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINYDB2_SYMBOL, GET_VALUE_SYMBOL, LList.list2("IP", "IP not set"), INITIALIZE_IP_CHECK_GET_SIG),
                "IP not set"), INITIALIZE_IP_CHECK_SIG, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL,
                LList.list1("Enter IP Adress and Port in configuration menu"), INITIALIZE_ALERT_SIG) : Values.empty;
    }

    /**
     * One column and one row: the one-cell container for the banner. The companion uses this
     * thunk; $define() runs initTable_Arrangement1, which sets the same values.
     */
    static Object initTable_Arrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT_1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT_1_SYMBOL, ROWS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Compiled-mode twin of initTable_Arrangement1Repl. $define() runs it after all components
     * exist.
     */
    static Object initTable_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT_1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT_1_SYMBOL, ROWS_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the banner's ad unit id and puts the banner in cell (0, 0) of its one-cell container.
     */
    static Object initAdMob_Banner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
    }

    static Object initAdMob_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Runs on the banner's AdLoaded event. Visible is set to true only in this handler, after the
     * LoadAd request made in Screen1$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Places Label1 at column 1, row 0 of TableArrangement2, with font size 10, no margins and
     * fill-parent sizes. Screen1$Initialize later overwrites both sizes with screen-relative
     * numbers, so these sizes apply only until then.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, TEN, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Companion twin of initLabel1, with identical setters.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, TEN, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HAS_MARGINS_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button grid of 3 columns by 5 rows, so Column must stay within 0–2 and Row within 0–4. The
     * layout by row, from column 0 to 2, is: Button11, Button2, Button13; Button1, Button5,
     * Button7; Button16, Button4, Button14; Button6, Button17, Button8; Button9, Button15,
     * Button10.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Compiled-mode twin of initTableArrangement1Repl. A size change has to be made in both.
     */
    static Object initTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Puts Button1 at column 0, row 1, directly left of the OK button, with an image file and font
     * size 14.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FOURTEEN, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "ic_navigate_gauche_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FOURTEEN, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "ic_navigate_gauche_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Web1 is shared by all buttons, so every click sets RequestHeaders again before posting. The
     * headers are Content-Type application/json and Connection Keep-Alive. The body requests
     * Input.Left. The returned value goes back to dispatchEvent, which does not use it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The inner make-a-list calls build each name/value pair first. The outer call wraps the
        // two pairs, and the whole value is coerced to list when the property is set.
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON1_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON1_CONNECTION_SIG,
                "make a list")), BUTTON1_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        // The body is a complete JSON-RPC request written as one Java string literal. Its id field
        // is the constant 1, as in every body this screen sends.
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Left\", \"id\": 1}"), BUTTON1_POST_SIG);
    }

    /**
     * The only text button in the grid: the centre cell (1, 1), bold size-20 text OK, and its own
     * background constant. The companion uses this thunk and compiled mode uses initButton5; both
     * set the same values.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "OK", TEXT_TYPE_SYMBOL);
    }

    /**
     * Compiled-mode twin of initButton5Repl.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, TEXT_SYMBOL, "OK", TEXT_TYPE_SYMBOL);
    }

    /**
     * Uses the same header setup as Button1$Click; the body requests Input.Select.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON5_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON5_CONNECTION_SIG,
                "make a list")), BUTTON5_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Select\", \"id\": 1}"), BUTTON5_POST_SIG);
    }

    /**
     * Puts Button4 at cell (1, 2), directly below the OK button.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "ic_navigate_Down_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "ic_navigate_Down_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Down after refreshing the shared headers.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON4_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON4_CONNECTION_SIG,
                "make a list")), BUTTON4_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Down\", \"id\": 1}"), BUTTON4_POST_SIG);
    }

    /**
     * Puts Button7 at cell (2, 1), right of the OK button.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "ic_navigate_droite_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "ic_navigate_droite_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Right after refreshing the shared headers.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON7_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON7_CONNECTION_SIG,
                "make a list")), BUTTON7_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Right\", \"id\": 1}"), BUTTON7_POST_SIG);
    }

    /**
     * Puts Button2 at cell (1, 0), above OK. With Button1, Button4 and Button7, the four arrow
     * buttons surround Button5.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "ic_navigate_up_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "ic_navigate_up_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Up after refreshing the shared headers.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON2_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON2_CONNECTION_SIG,
                "make a list")), BUTTON2_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Up\", \"id\": 1}"), BUTTON2_POST_SIG);
    }

    /**
     * Puts Button13 at cell (2, 0). Unlike the arrow buttons it fills its cell in both directions.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "ic_control_point_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "ic_control_point_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Requests Application.SetVolume with volume given as the string increment rather than as a
     * level.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON13_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON13_CONNECTION_SIG,
                "make a list")), BUTTON13_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{ \"jsonrpc\": \"2.0\", \"method\": \"Application.SetVolume\", \"params\": { \"volume\": \"increment\" }, \"id\": 1 }"),
                BUTTON13_POST_SIG);
    }

    /**
     * Puts Button11 at cell (0, 0), filling the cell in both directions like its neighbour
     * Button13.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "moins.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "moins.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same request shape as Button13$Click, with volume given as the string decrement.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON11_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON11_CONNECTION_SIG,
                "make a list")), BUTTON11_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{ \"jsonrpc\": \"2.0\", \"method\": \"Application.SetVolume\", \"params\": { \"volume\": \"decrement\" }, \"id\": 1 }"),
                BUTTON11_POST_SIG);
    }

    /**
     * Puts Button8 at cell (2, 3).
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "ic_home_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "ic_home_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Home after refreshing the shared headers.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON8_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON8_CONNECTION_SIG,
                "make a list")), BUTTON8_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Home\", \"id\": 1}"), BUTTON8_POST_SIG);
    }

    /**
     * Puts Button9 at cell (0, 4), the bottom-left corner of the grid.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "ic_info_outline_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "ic_info_outline_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Info after refreshing the shared headers.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON9_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON9_CONNECTION_SIG,
                "make a list")), BUTTON9_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Info\", \"id\": 1}"), BUTTON9_POST_SIG);
    }

    /**
     * Puts Button6 at cell (0, 3).
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "ic_arrow_back_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "ic_arrow_back_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Posts Input.Back after refreshing the shared headers.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON6_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON6_CONNECTION_SIG,
                "make a list")), BUTTON6_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\": \"2.0\", \"method\": \"Input.Back\", \"id\": 1}"), BUTTON6_POST_SIG);
    }

    /**
     * Puts Button14 at cell (2, 2) and sets its starting background and text colours.
     * Button14$Click reads this background as its state.
     */
    static Object initButton14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "ic_subtitles_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "ic_subtitles_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON14_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Makes two passes over the background colour: it first flips the colour, then reads it back
     * to choose the request. On the first click the starting background matches neither colour, so
     * black is written and subtitle on is posted. The next click sees black, writes red and posts
     * subtitle off, and later clicks alternate. Both bodies target playerid 1.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // The button's background color doubles as the subtitle state: black = on, red = off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL), BUTTON14_TOGGLE_BLACK), BUTTON14_TOGGLE_CHECK_SIG, "=") != Boolean.FALSE) {
            // The black test and these two writes must stay in step with the checks in the return
            // expression, or the request sent will no longer follow the colour shown.
            runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON14_RED, NUMBER_TYPE_SYMBOL);
        } else {
            runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON14_BLACK, NUMBER_TYPE_SYMBOL);
        }
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON14_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON14_CONNECTION_SIG,
                "make a list")), BUTTON14_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        // If the colour read back matches neither check, nothing is posted and Values.empty is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL), BUTTON14_BLACK_CHECK), BUTTON14_BLACK_CHECK_SIG, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"Player.SetSubtitle\",\"params\":{\"playerid\":1,\"subtitle\":\"on\"}}"),
                BUTTON14_SUBTITLE_ON_POST_SIG)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON14_SYMBOL, BACKGROUND_COLOR_SYMBOL), BUTTON14_RED_CHECK), BUTTON14_RED_CHECK_SIG, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"Player.SetSubtitle\",\"params\":{\"playerid\":1,\"subtitle\":\"off\"}}"),
                BUTTON14_SUBTITLE_OFF_POST_SIG) : Values.empty;
    }

    /**
     * Puts Button16 at cell (0, 2) with the image play.png. That file name is the state
     * Button16$Click compares against, so renaming it here means changing the handler too.
     */
    static Object initButton16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "play.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "play.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Flips the image between play.png and pause.png, then chooses the request from the new image.
     * From the starting play.png, the first click shows pause.png and posts play false. The next
     * click shows play.png again and posts play true. Both bodies target playerid 1.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // The comparison is made on the image name as text, so the exact file name string decides
        // the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON16_SYMBOL, IMAGE_SYMBOL), "play.png"), BUTTON16_TOGGLE_IMAGE_SIG, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "pause.png", TEXT_TYPE_SYMBOL);
        } else {
            runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "play.png", TEXT_TYPE_SYMBOL);
        }
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON16_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON16_CONNECTION_SIG,
                "make a list")), BUTTON16_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        // The second test uses not = against the same name, so the pause request covers every
        // image other than play.png.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON16_SYMBOL, IMAGE_SYMBOL), "play.png"), BUTTON16_PLAY_IMAGE_SIG, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\":\"2.0\",\"method\":\"Player.PlayPause\",\"params\":{\"playerid\":1,\"play\":true},\"id\":1}"),
                BUTTON16_PLAY_POST_SIG)
                : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(BUTTON16_SYMBOL, IMAGE_SYMBOL), "play.png"), BUTTON16_NOT_PLAY_IMAGE_SIG, "not =") != Boolean.FALSE
                ? runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\":\"2.0\",\"method\":\"Player.PlayPause\",\"params\":{\"playerid\":1,\"play\":false},\"id\":1}"),
                BUTTON16_PAUSE_POST_SIG) : Values.empty;
    }

    /**
     * Puts Button10 at cell (2, 4), the bottom-right corner.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "EPG.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "EPG.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Asks the server to open a window with GUI.ActivateWindow, naming the window pvrosdchannels
     * in params.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, REQUEST_HEADERS_SYMBOL,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/json"), BUTTON10_CONTENT_TYPE_SIG, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Connection", "Keep-Alive"), BUTTON10_CONNECTION_SIG,
                "make a list")), BUTTON10_HEADERS_SIG, "make a list"), LIST_TYPE_SYMBOL);
        return runtime.callComponentMethod(WEB1_SYMBOL, POST_TEXT_SYMBOL,
                LList.list1("{\"jsonrpc\":\"2.0\",\"id\": 1,\"method\":\"GUI.ActivateWindow\", \"params\": {\"window\":\"pvrosdchannels\"}}"),
                BUTTON10_POST_SIG);
    }

    /**
     * Puts Button15 at cell (1, 4), bottom centre.
     */
    static Object initButton15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "ic_settings_applications_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "ic_settings_applications_grey600_48dp.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Leaves Web1 untouched and switches screens instead. The = test compares the value bound to
     * Screen1 in the form environment with itself. When that test holds, close screen runs. open
     * another screen with the name Screen2 is called either way.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL), runtime.lookupInCurrentFormEnvironment(SCREEN1_SYMBOL)),
                BUTTON15_EQUAL_SIG, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON15_OPEN_SCREEN_SIG,
                "open another screen");
    }

    /**
     * Puts Button17 at cell (1, 3), filling the cell in both directions.
     */
    static Object initButton17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "vinyl.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "vinyl.png", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets AllowCookies and SaveResponse to true on Web1, the component every click handler posts
     * through.
     */
    static Object initWeb1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, ALLOW_COOKIES_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, SAVE_RESPONSE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Compiled-mode twin of initWeb1Repl.
     */
    static Object initWeb1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, ALLOW_COOKIES_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, SAVE_RESPONSE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Colours for Notifier1, the component that shows the missing-IP alert from
     * Screen1$Initialize.
     */
    static Object initNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TEXT_COLOR_SYMBOL, NOTIFIER_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    static Object initNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, TEXT_COLOR_SYMBOL, NOTIFIER_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Returns the short class name, for example Button for a Button instance. dispatchGenericEvent
     * uses it to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets classic mode to false before calling the superclass onCreate, so the setting is already
     * in place while the superclass sets up the form.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Takes log messages and discards them. The callers still build the formatted strings before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment and replaces any earlier binding of the same symbol. It
     * needs form$Mnenvironment, which run() creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. The
     * one-argument overload passes FALSE, which is why callers test for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
     * called after run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's value. $define() calls it with the result of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair and keeps any duplicates. $define() walks this list
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. Its layout matters: $define() reads the container with car,
     * the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. $define() reverses the list, so globals are bound in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define() reverses the list and forces each promise once, in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any exception into a runtime error alert. The message comes from the exception's
     * getMessage, looked up by name. The alert title is the error type for a YailRuntimeError and
     * Runtime Error for anything else, and its button is labelled End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage method and applyToArgs calls it with no
            // arguments. A null message becomes a null alert text instead of causing a failure.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes one component event to its handler and reports whether the event was handled. It
     * returns false when the name is unbound, when the bound object is a different instance, or
     * when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to the symbol under which $define() bound the component
        // object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is delivered only if the form environment still holds this
            // exact object. An event from a component object replaced by a later creation pass is
            // refused.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // lookupHandler returns FALSE when no handler is bound. Applying FALSE then fails,
                // and the generic catch below reports that failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; the plain click
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure normally goes to PermissionDenied. Only when the form's
                    // own PermissionNeeded handler raises it is it shown as an error instead, so
                    // that handler's failure is not passed back into the same permission path.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any exception caught here means the event counts as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound, but to another object, so the event is left unhandled.
                handled = false;
            }
        } else {
            // An event for a name that is not bound at all is unregistered, so it is not delegated
            // to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a handler written for a whole component class. Nothing is returned. When
     * no such handler is bound, the method does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the class-wide handler name. For a click on any Button it is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The missing-handler test compares with FALSE because that is the default
        // lookupInFormEnvironment returns.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the combined event name with EventDispatcher.makeFullEventName and looks it up. The
     * result must match the names run() binds, such as Button1$Click. A null component or event
     * name is passed through as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second setup phase, run once run() has queued everything. The steps are: run() itself,
     * binding the form, registering events, forcing after-creation promises, creating components,
     * binding globals, running init thunks and calling Initialize on each component. Each step
     * relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported through processException, and creation then
                // continues with whatever had already been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which cleared it.
            Screen1 = this;
            // Binding the form under its own symbol lets components whose container is Screen1
            // find this form in the creation loop.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the EventDispatcher, with this
            // form as the handler of each.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // A null event name is passed through as null rather than converted to text.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reverses the newest-first queue back to declaration order. The creation, init
                // and Initialize loops all walk this same list, so all three handle components in
                // that order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global vars are reversed, so the null-value variable is bound
                // last, after the server address variable.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation promise. Here that means the screen properties are
                // applied before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates components in declaration order. Each container is looked up by name, so
                // a child queued before its container would receive FALSE as its container.
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container created earlier in this loop, or the form itself for
                    // components placed on Screen1.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the single constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, such as
                    // Button1, which the handlers and SlotGet below rely on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Binds each global by calling its thunk. This runs after components exist, in
                // queue order: g$Adresse_IP_serveur, then *the-null-value*.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is whatever the thunk returns; it is applied with no
                    // arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Applies each component's property thunk, skipping FALSE entries such as
                // TableArrangement2 and TinyDB2. It runs only after every component exists, so
                // setters that name other components can find them.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls Initialize on each component in creation order, reading the object back
                // from its field by name.
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field that SlotSet filled during creation; a name with no
                    // matching field fails here.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            // The outer catch rethrows without wrapping, so callers see the original throwable.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, Button1 and $Click
     * give Button1$Click. A non-symbol argument throws WrongType, naming symbol->string. No
     * arguments give the symbol with the empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        // Prepends each name, so the list is built in reverse; reverseInPlace below restores the
        // argument order before joining.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Converts each symbol to its name before it is joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list in one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Returns the symbol for the joined name; a result that is not a CharSequence throws
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the ModuleMethod wrappers that route Scheme-side calls to this instance. Nothing here
     * touches components; run() and $define() do that later.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // Every wrapper below shares this frame. The frame's $main refers back to this form, so
        // each wrapper acts on this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The integer after the frame is the selector that picks the method body. The last
        // argument is Kawa's argument-count code; every thunk and event handler passes 0.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk also carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2729512948737809288.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        serverAddressThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handlers get their combined-name symbol as the method name. Init thunks pass null and
        // are found only through the fields that hold them.
        Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYMBOL, 0);
        table_Arrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        table_Arrangement1Init = new ModuleMethod(frame, 24, null, 0);
        adMob_Banner1ReplInit = new ModuleMethod(frame, 25, null, 0);
        adMob_Banner1Init = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        label1ReplInit = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        button1ReplInit = new ModuleMethod(frame, 32, null, 0);
        button1Init = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK_SYMBOL, 0);
        button5ReplInit = new ModuleMethod(frame, 35, null, 0);
        button5Init = new ModuleMethod(frame, 36, null, 0);
        Button5$Click = new ModuleMethod(frame, 37, BUTTON5_CLICK_SYMBOL, 0);
        button4ReplInit = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_SYMBOL, 0);
        button7ReplInit = new ModuleMethod(frame, 41, null, 0);
        button7Init = new ModuleMethod(frame, 42, null, 0);
        Button7$Click = new ModuleMethod(frame, 43, BUTTON7_CLICK_SYMBOL, 0);
        button2ReplInit = new ModuleMethod(frame, 44, null, 0);
        button2Init = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, BUTTON2_CLICK_SYMBOL, 0);
        button13ReplInit = new ModuleMethod(frame, 47, null, 0);
        button13Init = new ModuleMethod(frame, 48, null, 0);
        Button13$Click = new ModuleMethod(frame, 49, BUTTON13_CLICK_SYMBOL, 0);
        button11ReplInit = new ModuleMethod(frame, 50, null, 0);
        button11Init = new ModuleMethod(frame, 51, null, 0);
        Button11$Click = new ModuleMethod(frame, 52, BUTTON11_CLICK_SYMBOL, 0);
        button8ReplInit = new ModuleMethod(frame, 53, null, 0);
        button8Init = new ModuleMethod(frame, 54, null, 0);
        Button8$Click = new ModuleMethod(frame, 55, BUTTON8_CLICK_SYMBOL, 0);
        button9ReplInit = new ModuleMethod(frame, 56, null, 0);
        button9Init = new ModuleMethod(frame, 57, null, 0);
        Button9$Click = new ModuleMethod(frame, 58, BUTTON9_CLICK_SYMBOL, 0);
        button6ReplInit = new ModuleMethod(frame, 59, null, 0);
        button6Init = new ModuleMethod(frame, 60, null, 0);
        Button6$Click = new ModuleMethod(frame, 61, BUTTON6_CLICK_SYMBOL, 0);
        button14ReplInit = new ModuleMethod(frame, 62, null, 0);
        button14Init = new ModuleMethod(frame, 63, null, 0);
        Button14$Click = new ModuleMethod(frame, 64, BUTTON14_CLICK_SYMBOL, 0);
        button16ReplInit = new ModuleMethod(frame, 65, null, 0);
        button16Init = new ModuleMethod(frame, 66, null, 0);
        Button16$Click = new ModuleMethod(frame, 67, BUTTON16_CLICK_SYMBOL, 0);
        button10ReplInit = new ModuleMethod(frame, 68, null, 0);
        button10Init = new ModuleMethod(frame, 69, null, 0);
        Button10$Click = new ModuleMethod(frame, 70, BUTTON10_CLICK_SYMBOL, 0);
        button15ReplInit = new ModuleMethod(frame, 71, null, 0);
        button15Init = new ModuleMethod(frame, 72, null, 0);
        Button15$Click = new ModuleMethod(frame, 73, BUTTON15_CLICK_SYMBOL, 0);
        button17ReplInit = new ModuleMethod(frame, 74, null, 0);
        button17Init = new ModuleMethod(frame, 75, null, 0);
        web1ReplInit = new ModuleMethod(frame, 76, null, 0);
        web1Init = new ModuleMethod(frame, 77, null, 0);
        notifier1ReplInit = new ModuleMethod(frame, 78, null, 0);
        notifier1Init = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * One-argument lookup that returns FALSE for an unbound name. Callers compare against FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer, runs the queueing body, then passes any
     * throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer before swapping, so runCleanup can put it back whether
        // run(instance) succeeded or threw.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // A null e means the body finished normally; otherwise runCleanup receives the throwable
        // that escaped.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument unchanged through an unchecked generic cast, so checked throwables can
     * leave methods that do not declare them. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
