/*
 * Drives Screen1 under Robolectric the way a user and the runtime would. Each test launches the
 * form, moves the sliders through their SeekBars, clicks buttons through their views, and reads
 * the labels and the form's global-variable environment. Every event travels from a view listener
 * through the stub EventDispatcher to Screen1's handlers, so these assertions also pin down the
 * stubs' registration and dispatch rules. Some tests apply Screen1's form procedures through Kawa,
 * which exercises the selector table in Screen1$frame. The REPL test changes a static runtime flag
 * and restores it in a finally block, because later tests in the same JVM read that flag.
 */
package valvadex.ai_jorge_eider.TabuadaSimples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Lists the lines of a fresh Screen1 in reading order: the title, then each slider prompt
   * followed by that slider's thumb position as a float, then the row of operand, sign, operand,
   * equals sign and result, and finally the four button labels.
   */
  private static final List<String> START_SCREEN = List.of("Tabuada Simples",
      "Selecione o Primeiro Operando", "1.0", "Selecione o Segundo Operando", "1.0",
      "1", "+", "1", "=", "2", "+", "-", "x", ":");

  private Screen1 screen;

  /**
   * This only works for components shown by a TextView; a slider passed here throws
   * ClassCastException.
   */
  private static String text(Component component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * SeekBar notifies its listener only when the progress actually changes. Passing the current
   * progress therefore raises no PositionChanged and leaves the operand unchanged.
   */
  private void operands(int progress1, int progress2) {
    ((SeekBar) screen.desOperando1.getView()).setProgress(progress1);
    ((SeekBar) screen.desOperando2.getView()).setProgress(progress2);
  }

  /**
   * Presses the button and reads the row: sign, then result.
   */
  private String press(Component button) {
    // The click runs the listener and the whole dispatch synchronously, so the labels read on the
    // next line already hold the new sign and result.
    button.getView().performClick();
    return text(screen.legSinalOperacao) + " " + text(screen.legResultado);
  }

  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  private Screen1 launch() throws Exception {
    // The cast assumes that the manifest's launcher activity is Screen1.
    screen = (Screen1) Launcher.start();
    return screen;
  }

  @Test
  public void startShowsTheScreen() throws Exception {
    assertEquals(START_SCREEN, Launcher.screen(launch()));
  }

  @Test
  public void firstSliderSetsOperandOne() throws Exception {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    screen = first.get();
    ((SeekBar) screen.desOperando1.getView()).setProgress(63);
    assertEquals("7", text(screen.legPrimeiroOperando));
    // The global holds an exact IntNum, so the handler rounds the value it stores and not only the
    // text it shows.
    assertEquals(IntNum.make(7), global("g$operando1"));
    // Another Screen1 opened over this one and closed: back here, the slider sets this one.
    first.pause();
    // The second form's onCreate makes it the active form, and destroying it does not change that;
    // only first.resume, through Form.onResume, makes the first form active again.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    first.resume();
    ((SeekBar) screen.desOperando1.getView()).setProgress(23);
    assertEquals("3", text(screen.legPrimeiroOperando));
  }

  @Test
  public void secondSliderSetsOperandTwo() throws Exception {
    launch();
    ((SeekBar) screen.desOperando2.getView()).setProgress(23);
    assertEquals("3", text(screen.legSegundoOperando));
    assertEquals(IntNum.make(3), global("g$operando2"));
  }

  @Test
  public void addButtonAdds() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    operands(63, 23);
    // The operands are 7 and 3, so the sum is 10.
    assertEquals("+ 10", press(screen.btnAdicao));
    // Turning the device keeps the screen, its operands and its result.
    RuntimeEnvironment.setQualifiers("+land");
    // screen is read from the controller again because Robolectric may hand back a new activity
    // after a configuration change; the assertion then requires the labels to survive that change.
    screen = controller.configurationChange().get();
    assertEquals("7 + 3 = 10", Stream.of(screen.legPrimeiroOperando, screen.legSinalOperacao,
        screen.legSegundoOperando, screen.legIgual, screen.legResultado)
        .map(Screen1Test::text).collect(Collectors.joining(" ")));
  }

  @Test
  public void subtractButtonSubtracts() throws Exception {
    launch();
    operands(23, 67);
    // 3 − 7 gives −4, and the label shows it with its sign after the "-" sign label.
    assertEquals("- -4", press(screen.btnSubtracao));
  }

  @Test
  public void multiplyButtonMultiplies() throws Exception {
    launch();
    operands(63, 23);
    // 7 × 3 gives 21.
    assertEquals("x 21", press(screen.btnMultiplicacao));
  }

  @Test
  public void divideButtonShowsDecimalsOnlyWhenNeeded() throws Exception {
    launch();
    operands(63, 11);
    // 7 : 2 gives the DFloNum 3.5, which shows with its one decimal.
    assertEquals(": 3.5", press(screen.btnDivisao));
    operands(56, 23);
    // 6 : 3 gives the DFloNum 2.0, and getDisplayRepresentation strips the trailing zero so the
    // label shows "2".
    assertEquals(": 2", press(screen.btnDivisao));
  }

  @Test
  public void positionTextIsReadAsANumberOrShownAsAnErrorThatEndsTheScreen() throws Exception {
    launch();
    // The text "6.67" is read as a number before rounding, so this acts like a slider move and the
    // label shows 7.
    EventDispatcher.dispatchEvent(screen.desOperando1, "PositionChanged", "6.67");
    assertEquals("7", text(screen.legPrimeiroOperando));
    // "abc" reads as no number, so a runtime error is raised before anything is assigned, and both
    // the label and g$operando1 keep their 7.
    EventDispatcher.dispatchEvent(screen.desOperando1, "PositionChanged", "abc");
    assertEquals("7", text(screen.legPrimeiroOperando));
    assertEquals(IntNum.make(7), global("g$operando1"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to round", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("round"));
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog button's click is delivered through a message on the main looper, so finish runs
    // only after the looper has been idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlert() throws Exception {
    launch();
    // The handler is looked up by name in the form environment when the event is dispatched, so
    // rebinding the name replaces the button's click behaviour.
    screen.addToFormEnvironment(Symbol.valueOf("btnAdicao$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    // A handler that throws makes the dispatch report the event as not handled and shows the
    // exception's message in a "Runtime Error" alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.btnAdicao, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndGenericHandlers() throws Exception {
    launch();
    // btnSubtracao is not the component bound to the name btnAdicao, so no handler runs and the
    // sign keeps its starting "+".
    assertFalse(screen.dispatchEvent(screen.btnSubtracao, "btnAdicao", "Click", new Object[0]));
    assertEquals("+", text(screen.legSinalOperacao));

    List<Object[]> generic = new ArrayList<>();
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return generic.add(args);
      }
    });
    // With the operands at 1 and 1, the multiply handler shows "x 1", and the generic handler runs
    // after it.
    assertEquals("x 1", press(screen.btnMultiplicacao));
    assertEquals(1, generic.size());
    assertSame(screen.btnMultiplicacao, generic.get(0)[0]);
    // FALSE means a specific handler had already taken the click. Click carries no arguments of
    // its own, so the generic handler receives only the component and this flag.
    assertEquals(Boolean.FALSE, generic.get(0)[1]);
    assertEquals(2, generic.get(0).length);

    // Once its name is unbound, the button's registration goes, and binding it again is not
    // enough to get its clicks back.
    Symbol name = Symbol.valueOf("btnAdicao");
    screen.form$Mnenvironment.remove(name);
    // With the name unbound, no specific handler runs, but the generic handler is still called and
    // records the second entry.
    assertFalse(EventDispatcher.dispatchEvent(screen.btnAdicao, "Click"));
    screen.addToFormEnvironment(name, screen.btnAdicao);
    assertEquals("x 1", press(screen.btnAdicao));
    // The result stays "x 1", which proves btnAdicao's own handler did not run after the
    // rebinding. The third generic entry carries TRUE because the click went unhandled.
    assertEquals(Boolean.TRUE, generic.get(2)[1]);
  }

  @Test
  public void replBuildsTheSameWorkingScreenAtOnce() throws Exception {
    // The flag has to be set before launch because the form checks it during creation to decide
    // whether to build its components at once.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      assertEquals(START_SCREEN, Launcher.screen(launch()));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In REPL mode nothing was queued, because every component was made as soon as it was
    // declared.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    operands(63, 11);
    assertEquals("7", text(screen.legPrimeiroOperando));
    assertEquals("2", text(screen.legSegundoOperando));
    // The operands are 7 and 2, which give 9, 5, 14 and 3.5.
    assertEquals("+ 9", press(screen.btnAdicao));
    assertEquals("- 5", press(screen.btnSubtracao));
    assertEquals("x 14", press(screen.btnMultiplicacao));
    assertEquals(": 3.5", press(screen.btnDivisao));
  }

  @Test
  public void formProceduresRunTheirScreen1Methods() throws Throwable {
    launch();
    Symbol name = Symbol.valueOf("extra");
    Symbol unbound = Symbol.valueOf("unbound");
    // applyToArgs checks the arity on the ModuleMethod and then passes the call through
    // Screen1$frame to addToFormEnvironment.
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "value");
    assertEquals("value", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals(Boolean.TRUE,
        Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(name)));
    // With one argument, an unbound name gives FALSE; with two, it gives the default that was
    // passed.
    assertEquals(Boolean.FALSE,
        Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
    assertEquals("default",
        Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "global");
    assertEquals("global", global("extra"));
    assertSame(screen.btnDivisao$Click,
        Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "btnDivisao", "Click"));
    assertEquals("Button", Scheme.applyToArgs.apply2(screen.get$Mnsimple$Mnname, screen.btnAdicao));
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.dispatchEvent,
        LList.list4(screen.btnSubtracao, "btnAdicao", "Click", new Object[0])));
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnevents, name, "Click");
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, "thunk");
    Scheme.applyToArgs.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "promise");
    Scheme.apply.apply2(screen.add$Mnto$Mncomponents,
        LList.list4("Screen1", "Label", name, "thunk"));
    // Each queue is a Pair whose car must be the entry just added, so entries are consed onto the
    // front. An event appears as a dotted pair of name and event, while the other entries are
    // lists.
    assertEquals("(extra . Click) (extra thunk) promise (Screen1 Label extra thunk)",
        Stream.of(screen.events$Mnto$Mnregister, screen.global$Mnvars$Mnto$Mncreate,
            screen.form$Mndo$Mnafter$Mncreation, screen.components$Mnto$Mncreate)
            .map(queue -> ((Pair) queue).getCar().toString()).collect(Collectors.joining(" ")));
    // The alert takes its title from the error type, not from the message.
    Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("lost", "Type"));
    assertEquals("Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // With no REPL host, the stub RetValManager only logs the text, so the test looks for it in
    // the log.
    Scheme.applyToArgs.apply2(screen.send$Mnerror, "sent to the REPL");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("sent to the REPL")));
    // The ModuleMethod rejects the zero-argument call before Screen1$frame is reached.
    assertThrows(WrongArguments.class,
        () -> Scheme.applyToArgs.apply1(screen.get$Mnsimple$Mnname));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Symbols are interned, so the joined name must be the very Symbol that valueOf returns.
    assertSame(Symbol.valueOf("foobar"),
        Screen1.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("foo"), Symbol.valueOf("bar")}));
    // A string is not a Symbol, and the Kawa type check reports it as WrongType.
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {"foo"}));
  }
}
