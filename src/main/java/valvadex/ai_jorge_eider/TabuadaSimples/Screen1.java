/*
 * Defines one App Inventor screen where two sliders pick operands from 1 to 10 and four buttons
 * show their sum, difference, product or quotient. The constructor builds the ModuleMethod
 * handles. $define then calls run(CallContext), which does one of two things. When the runtime's
 * REPL flag is set, it applies properties and components at once. Otherwise it queues them in four
 * cons lists, which $define drains in a fixed order: register events, force form-property
 * promises, create components, evaluate globals, run init thunks, call initialize. The slider
 * handlers store rounded positions in the globals g$operando1 and g$operando2, and the click
 * handlers read them back, while dispatchEvent and dispatchGenericEvent route framework events to
 * handlers bound in the form environment.
 */
package valvadex.ai_jorge_eider.TabuadaSimples;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen, through Form, and as the module body whose run() records the
 * screen's definition. The static Screen1 field points at the live instance only after $define has
 * finished run(). It is reset to null each time run(CallContext) starts.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static, so it names only the most recently defined instance; it is cleared in run(CallContext)
   * and set in $define once run() returns or its exception has been reported.
   */
  public static Screen1 Screen1;
  /**
   * The static ModuleMethod thunks below are created in the constructor with no arguments and an
   * index the frame uses to pick the body. Each *Thunk is handed to the runtime in REPL mode, and
   * each *AltThunk is queued for $define otherwise. Because they are static but assigned per
   * construction, every new Screen1 replaces them.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod legMensagem2AltThunk = null;
  static ModuleMethod desOperando2Thunk = null;
  static ModuleMethod desOperando2AltThunk = null;
  static ModuleMethod legPrimeiroOperandoThunk = null;
  static ModuleMethod legPrimeiroOperandoAltThunk = null;
  static ModuleMethod legSinalOperacaoThunk = null;
  static ModuleMethod legSinalOperacaoAltThunk = null;
  static ModuleMethod legSegundoOperandoThunk = null;
  static ModuleMethod legSegundoOperandoAltThunk = null;
  static ModuleMethod legIgualThunk = null;
  static ModuleMethod operando1Thunk = null;
  static ModuleMethod legIgualAltThunk = null;
  static ModuleMethod legResultadoThunk = null;
  static ModuleMethod legResultadoAltThunk = null;
  static ModuleMethod btnAdicaoThunk = null;
  static ModuleMethod btnAdicaoAltThunk = null;
  static ModuleMethod btnSubtracaoThunk = null;
  static ModuleMethod btnSubtracaoAltThunk = null;
  static ModuleMethod btnMultiplicacaoThunk = null;
  static ModuleMethod btnMultiplicacaoAltThunk = null;
  static ModuleMethod btnDivisaoThunk = null;
  static ModuleMethod operando2Thunk = null;
  static ModuleMethod btnDivisaoAltThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod legMensagem1Thunk = null;
  static ModuleMethod legMensagem1AltThunk = null;
  static ModuleMethod desOperando1Thunk = null;
  static ModuleMethod desOperando1AltThunk = null;
  static ModuleMethod legMensagem2Thunk = null;
  /**
   * These symbols are interned through readResolve in the static block, so each name maps to one
   * shared symbol, and identity checks and environment lookups on it agree.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol btnDivisaoClickSym;
  /**
   * Serves both as the coercion target for numeric property values and as the element type in the
   * argument-type lists given to callYailPrimitive.
   */
  static final SimpleSymbol numberSym;
  /**
   * A two-element list (number number) describing both arguments of the divide primitive; each
   * pair also carries a source file name and position.
   */
  static final PairWithPosition divideArgTypes;
  /**
   * Component class names are kept as FStrings. $define later passes the queued copy to
   * Invoke.make, which instantiates that class with the container as its argument.
   */
  static final FString buttonClassName129;
  static final IntNum width128;
  static final IntNum white127;
  static final IntNum gray126;
  static final SimpleSymbol btnDivisaoSym;
  static final FString buttonClassName124;
  static final SimpleSymbol btnMultiplicacaoClickSym;
  static final PairWithPosition multiplyArgTypes;
  static final FString buttonClassName121;
  static final IntNum width120;
  static final IntNum white119;
  static final IntNum gray118;
  static final SimpleSymbol btnMultiplicacaoSym;
  static final FString buttonClassName116;
  static final SimpleSymbol btnSubtracaoClickSym;
  static final PairWithPosition subtractArgTypes;
  static final FString buttonClassName113;
  static final IntNum width112;
  static final IntNum white111;
  static final IntNum gray110;
  static final SimpleSymbol btnSubtracaoSym;
  static final FString buttonClassName108;
  /**
   * The event name queued with each of the four buttons through addToEvents.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnAdicaoClickSym;
  static final PairWithPosition addArgTypes;
  static final FString buttonClassName104;
  static final IntNum width103;
  static final IntNum white102;
  static final SimpleSymbol shapeSym;
  static final IntNum gray100;
  static final SimpleSymbol btnAdicaoSym;
  static final FString buttonClassName98;
  static final FString horizontalArrangementClassName97;
  static final SimpleSymbol OrganizaçãoHorizontal2Sym;
  static final FString horizontalArrangementClassName95;
  static final FString labelClassName94;
  static final IntNum width93;
  static final IntNum white92;
  static final IntNum blue91;
  static final SimpleSymbol legResultadoSym;
  static final FString labelClassName89;
  static final FString labelClassName88;
  static final IntNum width87;
  static final IntNum white86;
  static final IntNum red85;
  static final SimpleSymbol legIgualSym;
  static final FString labelClassName83;
  static final FString labelClassName82;
  static final IntNum width81;
  static final IntNum white80;
  static final IntNum blue79;
  static final FString labelClassName78;
  static final FString labelClassName77;
  static final IntNum width76;
  static final IntNum white75;
  static final IntNum red74;
  static final SimpleSymbol legSinalOperacaoSym;
  static final FString labelClassName72;
  static final FString labelClassName71;
  static final IntNum width70;
  static final IntNum white69;
  static final IntNum blue68;
  static final FString labelClassName67;
  static final FString horizontalArrangementClassName66;
  static final SimpleSymbol OrganizaçãoHorizontal1Sym;
  static final FString horizontalArrangementClassName64;
  /**
   * Single-element (number) type lists, one for each of the two round calls in
   * desOperando2$PositionChanged.
   */
  static final SimpleSymbol desOperando2PositionChangedSym;
  static final PairWithPosition desOperando2RoundArgTypes;
  static final PairWithPosition desOperando2TextRoundArgTypes;
  static final SimpleSymbol legSegundoOperandoSym;
  static final FString sliderClassName59;
  static final IntNum width58;
  static final IntNum red57;
  static final IntNum blue56;
  static final SimpleSymbol desOperando2Sym;
  static final FString sliderClassName54;
  static final FString labelClassName53;
  static final IntNum blue52;
  static final SimpleSymbol legMensagem2Sym;
  static final FString labelClassName50;
  /**
   * The event name queued with both sliders through addToEvents.
   */
  static final SimpleSymbol positionChangedSym;
  static final SimpleSymbol desOperando1PositionChangedSym;
  /**
   * Single-element (number) type lists, one for each of the two round calls in
   * desOperando1$PositionChanged.
   */
  static final PairWithPosition desOperando1RoundArgTypes;
  static final PairWithPosition desOperando1TextRoundArgTypes;
  static final SimpleSymbol thumbPositionVarSym;
  static final SimpleSymbol legPrimeiroOperandoSym;
  static final FString sliderClassName43;
  static final IntNum width42;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol thumbPositionPropSym;
  static final SimpleSymbol minValueSym;
  /**
   * The upper bound given to both sliders' MaxValue; with MinValue set to one, both operands lie
   * between 1 and 10 before rounding.
   */
  static final IntNum maxValue38;
  static final SimpleSymbol maxValueSym;
  static final IntNum red36;
  static final SimpleSymbol colorRightSym;
  static final IntNum blue34;
  static final SimpleSymbol colorLeftSym;
  static final SimpleSymbol desOperando1Sym;
  static final FString sliderClassName31;
  static final FString labelClassName30;
  static final IntNum blue29;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol legMensagem1Sym;
  static final FString labelClassName21;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final IntNum red16;
  static final SimpleSymbol primaryColorSym;
  static final IntNum color14;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol appNameSym;
  static final IntNum alignment9;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol operando2GlobalSym;
  /**
   * A shared constant 1. It is the initial value of both operand globals in REPL mode and the
   * sliders' MinValue and ThumbPosition. It is also the TextAlignment and Shape setting used
   * throughout.
   */
  static final IntNum one;
  static final SimpleSymbol operando1GlobalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Names both the form and the container of top-level components. run uses it to name the two
   * environments, and $define binds this instance under it.
   */
  static final SimpleSymbol screen1Sym;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is assigned reflectively by $define through SlotSet, using the component
   * symbol. Each field name must therefore match the symbol given to addToComponents exactly,
   * including the accented letters in the arrangement names.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public Button btnAdicao;
  public Button btnDivisao;
  public Button btnMultiplicacao;
  public Button btnSubtracao;
  /**
   * A cons list of (container type name init-thunk) descriptors, newest first. $define reverses it
   * so components are created in declaration order, which makes every container exist before its
   * children look it up.
   */
  public LList components$Mnto$Mncreate;
  public Slider desOperando1;
  public Slider desOperando2;
  /**
   * A cons list of (component . event) pairs, newest first; $define registers them in that stored
   * order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued in non-REPL mode. $define reverses them and forces each one before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen, component names and handler names such as btnAdicao$Click to their objects.
   * run(CallContext) creates it, so code reached before that sees null here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * In queued mode, holds the evaluated global variables that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A cons list of (symbol thunk) pairs, newest first. $define reverses it and applies each thunk
   * to obtain the value it stores.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label legIgual;
  public Label legMensagem1;
  public Label legMensagem2;
  public Label legPrimeiroOperando;
  public Label legResultado;
  public Label legSegundoOperando;
  public Label legSinalOperacao;
  /**
   * Procedure handles that expose this class's methods to Scheme code. Each is built in the
   * constructor with the index the frame uses to route a call back to the matching method.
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
  public final ModuleMethod desOperando1$PositionChanged;
  public final ModuleMethod desOperando2$PositionChanged;
  public final ModuleMethod btnAdicao$Click;
  public final ModuleMethod btnSubtracao$Click;
  public final ModuleMethod btnMultiplicacao$Click;
  public final ModuleMethod btnDivisao$Click;

  static {
    // Runs once when the class loads and only builds constants; any throwable is passed to
    // rethrow$ and escapes unchecked.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      btnDivisaoClickSym = (SimpleSymbol) new SimpleSymbol("btnDivisao$Click").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built as two nested pairs: the inner pair ends the list with LList.Empty and the outer one
      // prepends numberSym again, giving (number number).
      divideArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          1143002),
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          1142994);
      buttonClassName129 = new FString("com.google.appinventor.components.runtime.Button");
      width128 = IntNum.make(-1010);
      // An IntNum built from a word array. The zero second word keeps the value non-negative even
      // though the first word is negative. All values built this way are passed only to color
      // properties.
      white127 = IntNum.make(new int[] {-1, 0});
      gray126 = IntNum.make(new int[] {-12303292, 0});
      btnDivisaoSym = (SimpleSymbol) new SimpleSymbol("btnDivisao").readResolve();
      buttonClassName124 = new FString("com.google.appinventor.components.runtime.Button");
      btnMultiplicacaoClickSym = (SimpleSymbol) new SimpleSymbol("btnMultiplicacao$Click").readResolve();
      multiplyArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          1056977),
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          1056969);
      buttonClassName121 = new FString("com.google.appinventor.components.runtime.Button");
      width120 = IntNum.make(-1010);
      white119 = IntNum.make(new int[] {-1, 0});
      gray118 = IntNum.make(new int[] {-12303292, 0});
      btnMultiplicacaoSym = (SimpleSymbol) new SimpleSymbol("btnMultiplicacao").readResolve();
      buttonClassName116 = new FString("com.google.appinventor.components.runtime.Button");
      btnSubtracaoClickSym = (SimpleSymbol) new SimpleSymbol("btnSubtracao$Click").readResolve();
      subtractArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          970960),
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          970952);
      buttonClassName113 = new FString("com.google.appinventor.components.runtime.Button");
      width112 = IntNum.make(-1010);
      white111 = IntNum.make(new int[] {-1, 0});
      gray110 = IntNum.make(new int[] {-12303292, 0});
      btnSubtracaoSym = (SimpleSymbol) new SimpleSymbol("btnSubtracao").readResolve();
      buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btnAdicaoClickSym = (SimpleSymbol) new SimpleSymbol("btnAdicao$Click").readResolve();
      addArgTypes = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          884945),
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          884937);
      buttonClassName104 = new FString("com.google.appinventor.components.runtime.Button");
      width103 = IntNum.make(-1010);
      white102 = IntNum.make(new int[] {-1, 0});
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      gray100 = IntNum.make(new int[] {-12303292, 0});
      btnAdicaoSym = (SimpleSymbol) new SimpleSymbol("btnAdicao").readResolve();
      buttonClassName98 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The escapes spell the same name as the OrganizaçãoHorizontal2 field, which $define relies
      // on when it sets that field by name.
      OrganizaçãoHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      horizontalArrangementClassName95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName94 = new FString("com.google.appinventor.components.runtime.Label");
      width93 = IntNum.make(-1020);
      white92 = IntNum.make(new int[] {-1, 0});
      blue91 = IntNum.make(new int[] {-16776961, 0});
      legResultadoSym = (SimpleSymbol) new SimpleSymbol("legResultado").readResolve();
      labelClassName89 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName88 = new FString("com.google.appinventor.components.runtime.Label");
      width87 = IntNum.make(-1010);
      white86 = IntNum.make(new int[] {-1, 0});
      red85 = IntNum.make(new int[] {-65536, 0});
      legIgualSym = (SimpleSymbol) new SimpleSymbol("legIgual").readResolve();
      labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName82 = new FString("com.google.appinventor.components.runtime.Label");
      width81 = IntNum.make(-1010);
      white80 = IntNum.make(new int[] {-1, 0});
      blue79 = IntNum.make(new int[] {-16776961, 0});
      labelClassName78 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
      width76 = IntNum.make(-1010);
      white75 = IntNum.make(new int[] {-1, 0});
      red74 = IntNum.make(new int[] {-65536, 0});
      legSinalOperacaoSym = (SimpleSymbol) new SimpleSymbol("legSinalOperacao").readResolve();
      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");
      width70 = IntNum.make(-1010);
      white69 = IntNum.make(new int[] {-1, 0});
      blue68 = IntNum.make(new int[] {-16776961, 0});
      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrganizaçãoHorizontal1Sym = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      horizontalArrangementClassName64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      desOperando2PositionChangedSym = (SimpleSymbol) new SimpleSymbol("desOperando2$PositionChanged").readResolve();
      // A one-element (number) list, since round takes a single argument.
      desOperando2RoundArgTypes = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          368913);
      desOperando2TextRoundArgTypes = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          368782);
      legSegundoOperandoSym = (SimpleSymbol) new SimpleSymbol("legSegundoOperando").readResolve();
      sliderClassName59 = new FString("com.google.appinventor.components.runtime.Slider");
      width58 = IntNum.make(-1090);
      red57 = IntNum.make(new int[] {-65536, 0});
      blue56 = IntNum.make(new int[] {-16776961, 0});
      desOperando2Sym = (SimpleSymbol) new SimpleSymbol("desOperando2").readResolve();
      sliderClassName54 = new FString("com.google.appinventor.components.runtime.Slider");
      labelClassName53 = new FString("com.google.appinventor.components.runtime.Label");
      blue52 = IntNum.make(new int[] {-16776961, 0});
      legMensagem2Sym = (SimpleSymbol) new SimpleSymbol("legMensagem2").readResolve();
      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      desOperando1PositionChangedSym = (SimpleSymbol) new SimpleSymbol("desOperando1$PositionChanged").readResolve();
      desOperando1RoundArgTypes = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          229650);
      desOperando1TextRoundArgTypes = PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1604932496496_0.9681548279958972-0/youngandroidproject/../src/valvadex/ai_sample_user/TabuadaSimples/Screen1.yail",
          229519);
      // Appears only in the "Unbound Variable" error text built by the two PositionChanged
      // handlers.
      thumbPositionVarSym = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      legPrimeiroOperandoSym = (SimpleSymbol) new SimpleSymbol("legPrimeiroOperando").readResolve();
      sliderClassName43 = new FString("com.google.appinventor.components.runtime.Slider");
      width42 = IntNum.make(-1090);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      thumbPositionPropSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValue38 = IntNum.make(10);
      maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      red36 = IntNum.make(new int[] {-65536, 0});
      colorRightSym = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      blue34 = IntNum.make(new int[] {-16776961, 0});
      colorLeftSym = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      desOperando1Sym = (SimpleSymbol) new SimpleSymbol("desOperando1").readResolve();
      sliderClassName31 = new FString("com.google.appinventor.components.runtime.Slider");
      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
      blue29 = IntNum.make(new int[] {-16776961, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize25 = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      legMensagem1Sym = (SimpleSymbol) new SimpleSymbol("legMensagem1").readResolve();
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      red16 = IntNum.make(new int[] {-65536, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Given to the screen's BackgroundColor through number coercion.
      color14 = IntNum.make(1414854417);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignment9 = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The names under which the slider handlers store the operands and the click handlers read
      // them back.
      operando2GlobalSym = (SimpleSymbol) new SimpleSymbol("g$operando2").readResolve();
      one = IntNum.make(1);
      operando1GlobalSym = (SimpleSymbol) new SimpleSymbol("g$operando1").readResolve();
      // $define binds this name through nullThunk. It is consed onto the queued globals after the
      // operand entries, so after reversal it is evaluated last.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this up as a named part of a caught exception, so the exception's
      // getMessage() supplies the alert text.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Records the whole screen definition. Every step branches on the runtime's REPL flag. When the
   * flag is set, results go straight to the runtime and are written to the call's consumer;
   * otherwise the step is queued in this instance's lists for $define. Components are declared top
   * to bottom, with each arrangement ahead of the components it contains.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is looked up and run before any runtime field, such as the REPL flag, is
    // read. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named from the screen symbol: "Screen1" for components and handlers, and
    // "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    // If stringAppend returned null, Environment.make receives null instead of a name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define stores the finished instance.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Sym;
    // All four queues start empty on every run, so the entries below are recorded exactly once per
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // In REPL mode the operand global is set to 1 at once; otherwise operando1Thunk is queued and
    // $define stores whatever it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(operando1GlobalSym, one), consumer);
    } else {
      addToGlobalVars(operando1GlobalSym, operando1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(operando2GlobalSym, one), consumer);
    } else {
      addToGlobalVars(operando2GlobalSym, operando2Thunk);
    }
    // Screen properties are set directly in REPL mode. Otherwise they are wrapped in a Promise,
    // which $define forces once before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignment9, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "TabuadaSimples", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, color14, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, red16, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Tabuada Simples", textSym), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field is cleared before the component is declared; in queued mode it stays null until
    // $define creates the Label and sets this field by name.
    legMensagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassName21, legMensagem1Sym, legMensagem1Thunk), consumer);
    } else {
      addToComponents(screen1Sym, labelClassName30, legMensagem1Sym, legMensagem1AltThunk);
    }
    desOperando1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sliderClassName31, desOperando1Sym, desOperando1Thunk), consumer);
    } else {
      addToComponents(screen1Sym, sliderClassName43, desOperando1Sym, desOperando1AltThunk);
    }
    // The handler is bound under desOperando1$PositionChanged. lookupHandler must rebuild exactly
    // that name from "desOperando1" and "PositionChanged" for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(desOperando1PositionChangedSym, desOperando1$PositionChanged);
    } else {
      addToFormEnvironment(desOperando1PositionChangedSym, desOperando1$PositionChanged);
    }
    // REPL mode registers the event with the dispatcher at once; otherwise the (component . event)
    // pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desOperando1", "PositionChanged");
    } else {
      addToEvents(desOperando1Sym, positionChangedSym);
    }
    legMensagem2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, labelClassName50, legMensagem2Sym, legMensagem2Thunk), consumer);
    } else {
      addToComponents(screen1Sym, labelClassName53, legMensagem2Sym, legMensagem2AltThunk);
    }
    desOperando2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sliderClassName54, desOperando2Sym, desOperando2Thunk), consumer);
    } else {
      addToComponents(screen1Sym, sliderClassName59, desOperando2Sym, desOperando2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(desOperando2PositionChangedSym, desOperando2$PositionChanged);
    } else {
      addToFormEnvironment(desOperando2PositionChangedSym, desOperando2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desOperando2", "PositionChanged");
    } else {
      addToEvents(desOperando2Sym, positionChangedSym);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass Boolean.FALSE instead of an init thunk, and the init loop in $define
      // skips that value.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClassName64, OrganizaçãoHorizontal1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangementClassName66, OrganizaçãoHorizontal1Sym, Boolean.FALSE);
    }
    legPrimeiroOperando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next five labels name OrganizaçãoHorizontal1Sym as their container. That arrangement
      // must already be bound when $define creates them, and its earlier position in the queue
      // ensures it is.
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1Sym, labelClassName67, legPrimeiroOperandoSym, legPrimeiroOperandoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal1Sym, labelClassName71, legPrimeiroOperandoSym, legPrimeiroOperandoAltThunk);
    }
    legSinalOperacao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1Sym, labelClassName72, legSinalOperacaoSym, legSinalOperacaoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal1Sym, labelClassName77, legSinalOperacaoSym, legSinalOperacaoAltThunk);
    }
    legSegundoOperando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1Sym, labelClassName78, legSegundoOperandoSym, legSegundoOperandoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal1Sym, labelClassName82, legSegundoOperandoSym, legSegundoOperandoAltThunk);
    }
    legIgual = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1Sym, labelClassName83, legIgualSym, legIgualThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal1Sym, labelClassName88, legIgualSym, legIgualAltThunk);
    }
    legResultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1Sym, labelClassName89, legResultadoSym, legResultadoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal1Sym, labelClassName94, legResultadoSym, legResultadoAltThunk);
    }
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClassName95, OrganizaçãoHorizontal2Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen1Sym, horizontalArrangementClassName97, OrganizaçãoHorizontal2Sym, Boolean.FALSE);
    }
    // Each button follows the same three steps: declare the component in OrganizaçãoHorizontal2,
    // bind its Click handler in the form environment, then register the Click event.
    btnAdicao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal2Sym, buttonClassName98, btnAdicaoSym, btnAdicaoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal2Sym, buttonClassName104, btnAdicaoSym, btnAdicaoAltThunk);
    }
    // Binds the handler that adds the operands, under the name btnAdicao$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAdicaoClickSym, btnAdicao$Click);
    } else {
      addToFormEnvironment(btnAdicaoClickSym, btnAdicao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAdicao", "Click");
    } else {
      addToEvents(btnAdicaoSym, clickSym);
    }
    btnSubtracao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal2Sym, buttonClassName108, btnSubtracaoSym, btnSubtracaoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal2Sym, buttonClassName113, btnSubtracaoSym, btnSubtracaoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnSubtracaoClickSym, btnSubtracao$Click);
    } else {
      addToFormEnvironment(btnSubtracaoClickSym, btnSubtracao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSubtracao", "Click");
    } else {
      addToEvents(btnSubtracaoSym, clickSym);
    }
    btnMultiplicacao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal2Sym, buttonClassName116, btnMultiplicacaoSym, btnMultiplicacaoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal2Sym, buttonClassName121, btnMultiplicacaoSym, btnMultiplicacaoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnMultiplicacaoClickSym, btnMultiplicacao$Click);
    } else {
      addToFormEnvironment(btnMultiplicacaoClickSym, btnMultiplicacao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMultiplicacao", "Click");
    } else {
      addToEvents(btnMultiplicacaoSym, clickSym);
    }
    btnDivisao = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal2Sym, buttonClassName124, btnDivisaoSym, btnDivisaoThunk), consumer);
    } else {
      addToComponents(OrganizaçãoHorizontal2Sym, buttonClassName129, btnDivisaoSym, btnDivisaoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnDivisaoClickSym, btnDivisao$Click);
    } else {
      addToFormEnvironment(btnDivisaoClickSym, btnDivisao$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDivisao", "Click");
    } else {
      addToEvents(btnDivisaoSym, clickSym);
    }
    // Runs last, after every definition step has been issued or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 1, the same starting value the REPL branch gives each operand global.
   */
  static IntNum lambda3() {
    return one;
  }

  /**
   * Identical to lambda3.
   */
  static IntNum lambda4() {
    return one;
  }

  /**
   * Applies the nine screen-level properties with the same values and order as the REPL branch of
   * run(CallContext). Each value is coerced to the type named by the last argument, and the result
   * of the Title assignment is returned.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignment9, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "TabuadaSimples", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, color14, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, red16, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme", textSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Tabuada Simples", textSym);
  }

  /**
   * Sets legMensagem1's FontBold, FontSize 18, the first-operand prompt text, TextAlignment 1 and
   * TextColor, returning the result of the last setter.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textPropSym, "Selecione o Primeiro Operando", textSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textColorSym, blue29, numberSym);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textPropSym, "Selecione o Primeiro Operando", textSym);
    runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textColorSym, blue29, numberSym);
  }

  /**
   * Configures desOperando1 with MaxValue 10, MinValue 1 and ThumbPosition 1. The slider therefore
   * starts at its minimum, which agrees with the label text "1" and the operand's starting value
   * of 1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, colorLeftSym, blue34, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, colorRightSym, red36, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, maxValueSym, maxValue38, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, minValueSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, thumbPositionPropSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(desOperando1Sym, widthSym, width42, numberSym);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, colorLeftSym, blue34, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, colorRightSym, red36, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, maxValueSym, maxValue38, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, minValueSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando1Sym, thumbPositionPropSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(desOperando1Sym, widthSym, width42, numberSym);
  }

  /**
   * Runs when the first slider moves. It rounds the thumb position once for legPrimeiroOperando's
   * text and again for the stored global, so the label and the operand agree. For example, a
   * position of 3.7 shows "4" and sets g$operando1 to 4, which the next button click uses.
   */
  public Object desOperando1$PositionChanged(Object $thumbPosition) throws Throwable {
    // Sanitizing first means both the Package check and the rounding see the converted value, not
    // the raw event argument.
    Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
    // Makes this screen the runtime's current form before the label is updated and the global is
    // stored.
    runtime.setThisForm();
    // If the value is a Package, an "Unbound Variable" runtime error is signalled instead of
    // rounding. Otherwise yail-round is applied through callYailPrimitive with the (number) type
    // list, and the result is coerced to text.
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1($thumbPosition1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"), "Unbound Variable")
        : $thumbPosition1), desOperando1TextRoundArgTypes, "round"), textSym);
    // The Package check repeats because the first one only guarded the expression inside the label
    // assignment, not the variable itself.
    if ($thumbPosition1 instanceof Package) {
      $thumbPosition1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Overwrites the operand global with the rounded value; the result of this store becomes the
    // handler's return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(operando1GlobalSym,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition1),
        desOperando1RoundArgTypes, "round"));
  }

  /**
   * Sets legMensagem2 the same way as legMensagem1 but with the second-operand prompt and its own
   * color constant blue52.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textPropSym, "Selecione o Segundo Operando", textSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textColorSym, blue52, numberSym);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textPropSym, "Selecione o Segundo Operando", textSym);
    runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textColorSym, blue52, numberSym);
  }

  /**
   * Configures desOperando2 like desOperando1, using its own constant fields, which hold the same
   * values. Both sliders share MaxValue 10 and start at 1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, colorLeftSym, blue56, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, colorRightSym, red57, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, maxValueSym, maxValue38, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, minValueSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, thumbPositionPropSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(desOperando2Sym, widthSym, width58, numberSym);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, colorLeftSym, blue56, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, colorRightSym, red57, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, maxValueSym, maxValue38, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, minValueSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(desOperando2Sym, thumbPositionPropSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(desOperando2Sym, widthSym, width58, numberSym);
  }

  /**
   * Mirrors desOperando1$PositionChanged for the second slider and updates legSegundoOperando and
   * g$operando2. For example, a position of 9.2 shows "9" and stores 9.
   */
  public Object desOperando2$PositionChanged(Object $thumbPosition) throws Throwable {
    // Sanitized before the Package check and both rounding calls, as in the first slider's
    // handler.
    Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Rounds for the label text using desOperando2TextRoundArgTypes, or signals "Unbound Variable"
    // when the value is a Package.
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1($thumbPosition1 instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"), "Unbound Variable")
        : $thumbPosition1), desOperando2TextRoundArgTypes, "round"), textSym);
    // A second guard on the same value, covering the global store below.
    if ($thumbPosition1 instanceof Package) {
      $thumbPosition1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The divisor in btnDivisao$Click comes from here. Since the slider's MinValue is 1, the
    // rounded value stored here is at least 1.
    return runtime.addGlobalVarToCurrentFormEnvironment(operando2GlobalSym,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition1),
        desOperando2RoundArgTypes, "round"));
  }

  /**
   * legPrimeiroOperando starts with the text "1", matching the slider's initial ThumbPosition and
   * the operand's initial value, so the row reads correctly before any slider moves.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, backgroundColorSym, blue68, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textPropSym, "1", textSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textColorSym, white69, numberSym);
    return runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, widthSym, width70, numberSym);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, backgroundColorSym, blue68, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textPropSym, "1", textSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, textColorSym, white69, numberSym);
    return runtime.setAndCoerceProperty$Ex(legPrimeiroOperandoSym, widthSym, width70, numberSym);
  }

  /**
   * The sign label starts as "+". Each click handler rewrites it to the operator it applies before
   * writing the result.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, backgroundColorSym, red74, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, "+", textSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textColorSym, white75, numberSym);
    return runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, widthSym, width76, numberSym);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, backgroundColorSym, red74, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, "+", textSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textColorSym, white75, numberSym);
    return runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, widthSym, width76, numberSym);
  }

  /**
   * legSegundoOperando starts at "1" for the same reason as the first operand label.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, backgroundColorSym, blue79, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textPropSym, "1", textSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textColorSym, white80, numberSym);
    return runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, widthSym, width81, numberSym);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, backgroundColorSym, blue79, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textPropSym, "1", textSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, textColorSym, white80, numberSym);
    return runtime.setAndCoerceProperty$Ex(legSegundoOperandoSym, widthSym, width81, numberSym);
  }

  /**
   * Sets up the "=" label; no handler in this class changes its text afterwards.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legIgualSym, backgroundColorSym, red85, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textPropSym, "=", textSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textColorSym, white86, numberSym);
    return runtime.setAndCoerceProperty$Ex(legIgualSym, widthSym, width87, numberSym);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legIgualSym, backgroundColorSym, red85, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textPropSym, "=", textSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legIgualSym, textColorSym, white86, numberSym);
    return runtime.setAndCoerceProperty$Ex(legIgualSym, widthSym, width87, numberSym);
  }

  /**
   * The result label starts as "2", which is 1 + 1, the sum of the two starting operands under the
   * initial "+" sign.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legResultadoSym, backgroundColorSym, blue91, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym, "2", textSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textColorSym, white92, numberSym);
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, widthSym, width93, numberSym);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legResultadoSym, backgroundColorSym, blue91, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym, "2", textSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(legResultadoSym, textColorSym, white92, numberSym);
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, widthSym, width93, numberSym);
  }

  /**
   * Sets the addition button's look: background, bold 18-point text "+", Shape 1, text color and
   * width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, backgroundColorSym, gray100, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, textPropSym, "+", textSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, textColorSym, white102, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnAdicaoSym, widthSym, width103, numberSym);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, backgroundColorSym, gray100, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, textPropSym, "+", textSym);
    runtime.setAndCoerceProperty$Ex(btnAdicaoSym, textColorSym, white102, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnAdicaoSym, widthSym, width103, numberSym);
  }

  /**
   * Sets the sign label to "+", then adds the two operand globals and writes the sum to
   * legResultado as text. Each global is read with the runtime's null value as its default, and
   * AddOp.PLUS is called through callYailPrimitive with addArgTypes naming both arguments as
   * numbers. For example, operands 7 and 5 show "12".
   */
  public Object btnAdicao$Click() throws Throwable {
    // Makes this screen the runtime's current form before any property or global is accessed.
    runtime.setThisForm();
    // The sign is written before the arithmetic runs, so if the calculation fails the sign label
    // already shows the new operator.
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, "+", textSym);
    // The sum is coerced to text because the label's Text property is a string.
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operando1GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(operando2GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addArgTypes, "+"),
        textSym);
  }

  /**
   * Sets the subtraction button's look, with the text "-".
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, backgroundColorSym, gray110, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, textPropSym, "-", textSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, textColorSym, white111, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, widthSym, width112, numberSym);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, backgroundColorSym, gray110, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, textPropSym, "-", textSym);
    runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, textColorSym, white111, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnSubtracaoSym, widthSym, width112, numberSym);
  }

  /**
   * Same flow with AddOp.MINUS, computing operando1 minus operando2. For example, 3 and 8 give
   * "-5", so negative results can appear.
   */
  public Object btnSubtracao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, "-", textSym);
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym,
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operando1GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(operando2GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), subtractArgTypes, "-"),
        textSym);
  }

  /**
   * Sets the multiplication button's look, with the text "x".
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, backgroundColorSym, gray118, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, textPropSym, "x", textSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, textColorSym, white119, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, widthSym, width120, numberSym);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, backgroundColorSym, gray118, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, textPropSym, "x", textSym);
    runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, textColorSym, white119, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnMultiplicacaoSym, widthSym, width120, numberSym);
  }

  /**
   * Same flow with MultiplyOp.TIMES, showing "x" as the sign. With both operands between 1 and 10,
   * products range from 1 to 100; for example, 6 and 7 give "42".
   */
  public Object btnMultiplicacao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, "x", textSym);
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operando1GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(operando2GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), multiplyArgTypes, "*"),
        textSym);
  }

  /**
   * Sets the division button's look, with the text ":".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, backgroundColorSym, gray126, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, textPropSym, ":", textSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, textColorSym, white127, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDivisaoSym, widthSym, width128, numberSym);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, backgroundColorSym, gray126, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, fontSizeSym, fontSize25, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, shapeSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, textPropSym, ":", textSym);
    runtime.setAndCoerceProperty$Ex(btnDivisaoSym, textColorSym, white127, numberSym);
    return runtime.setAndCoerceProperty$Ex(btnDivisaoSym, widthSym, width128, numberSym);
  }

  /**
   * Same flow with the runtime's yail-divide primitive, showing ":" as the sign. operando1 is the
   * dividend and operando2 the divisor, and the quotient is written in whatever form that
   * primitive returns, coerced to text.
   */
  public Object btnDivisao$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(legSinalOperacaoSym, textPropSym, ":", textSym);
    return runtime.setAndCoerceProperty$Ex(legResultadoSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(operando1GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(operando2GlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)), divideArgTypes,
        "yail-divide"), textSym);
  }

  /**
   * Returns the simple name of the object's runtime class, such as "Button" for a Button
   * component; dispatchGenericEvent builds catch-all handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off through the static setter before delegating to Form.onCreate, so the
   * setting is in place while the superclass creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages that callers format for logging are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log message, then binds the name in the form environment, replacing any existing
   * value. Requires run(CallContext) to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * dispatchEvent uses this to compare the bound object with the event source. Through the
   * one-argument overload with FALSE as the default, dispatchGenericEvent and lookupHandler use it
   * too.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // the binding is only consulted when the form environment exists
    // Returns default$Mnvalue both when the environment is null and when the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so calling it before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global. $define calls it for each queued (symbol thunk) pair after
   * applying the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the (component . event) pair, so the list holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is only applied later, in $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the given exception. Any failure while building or showing the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Kawa's named-part lookup fetches the exception's getMessage method, and applyToArgs calls
      // it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Shows the message with the YailRuntimeError's own error type as the title, or "Runtime
      // Error" for other exceptions, and "End Application" as the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a matching handler ran without throwing. It returns false in three
   * cases: the name is unbound, in which case the event is also unregistered; the name is bound to
   * a different object; or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name to a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the handler runs only if the event source is the very object bound
      // under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event arguments into a Scheme list starting at index 0 and spreads them as
          // the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure goes to PermissionDenied unless the source is this screen and the
          // event is PermissionNeeded. In that one case it is reported as an error instead, which
          // stops the event from looping on itself.
          if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes delegation for names no longer bound, so later events for that component skip this
      // screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, such as any$Button$Click, and calls
   * it. The arguments are the component, notAlreadyHandled as a Scheme boolean, then the event
   * arguments. Exceptions are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = this == componentObject;
    // Builds the handler name from the component's simple class name, so every component of one
    // class shares one catch-all handler.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The lookup default is Boolean.FALSE, so this identity check skips the call when no catch-all
    // handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (!isForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name from the component and event names, passing null through when
   * either is null. It looks that symbol up in the form environment and yields FALSE when nothing
   * is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the queued setup after run(). Exceptions from run() are reported but do not stop
   * setup. The screen then binds itself, registers events, forces form-property promises, creates
   * components, evaluates globals, runs init thunks and calls callInitialize. A YailRuntimeError
   * in that phase is reported and ends setup early, and any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues; in REPL mode it applies everything directly, and the queue loops below
        // find little or nothing to process.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding this screen under Screen1 lets the components whose container is Screen1 find it
      // during creation.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      Pair eventPair;
      // Walks the event queue in its stored order, newest first; a tail that is not a pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Converts both halves of the pair to strings, passing null through, and registers them
        // for delegation to this screen.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all three run in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Added after the operand globals were queued, so after reversal it is evaluated last
        // among the globals.
        addToGlobalVars(nullValueSym, nullThunk);
        Pair afterCreationPair;
        // Form properties are forced before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a promise runs its thunk only once, even if it is forced again later.
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // Each iteration creates one component and records it in both a field and the form
        // environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol and must already be bound. This holds because the
          // screen bound itself above and each arrangement is queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, such as
          // btnAdicao.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets dispatchEvent match event sources and lets later children
          // use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, in declaration order: g$operando1,
        // then g$operando2, then the null value.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Applies each thunk with no arguments and stores its result under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs every component's property thunk, now that all components and globals exist.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Arrangements queued Boolean.FALSE as their thunk and are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The last loop hands each component, read back from the field set during creation, to the
        // Form for initialization.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads the field by the same name SlotSet used above.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into a single symbol; for example, the symbols a and
   * b-c give the symbol ab-c. Names are collected in reverse and reversed in place before
   * string-append, which keeps the argument order. An argument that is not a symbol raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is read reflectively from the mstrings field of that name, because the hyphen
    // makes it unusable as a Java identifier.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
    Object rest = symbols;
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
      // Prepends each name, so the list is back-to-front until reverseInPlace.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order, and string-append receives the names as separate
    // arguments.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-string result from string-append raises WrongType before conversion to a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as its value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that routes ModuleMethod calls back to this
   * instance. It then builds one handle per procedure and thunk. The last argument packs the
   * argument counts as (max << 12) | min: 4097 means exactly one, 8194 exactly two, 16388 exactly
   * four and 0 none. For example, 8193 = (2 << 12) | 1 lets lookup-in-form-environment take one or
   * two arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame must point at this instance before any handle built on it is called.
    frame.$main = this;
    // The number after the frame is the index the frame uses to choose which method to run.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Carries a source-location property, and its index differs from the form's own thunks.
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime185670740925265286.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    operando1Thunk = new ModuleMethod(frame, 20, null, 0);
    operando2Thunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    legMensagem1Thunk = new ModuleMethod(frame, 23, null, 0);
    legMensagem1AltThunk = new ModuleMethod(frame, 24, null, 0);
    desOperando1Thunk = new ModuleMethod(frame, 25, null, 0);
    desOperando1AltThunk = new ModuleMethod(frame, 26, null, 0);
    desOperando1$PositionChanged = new ModuleMethod(frame, 27, desOperando1PositionChangedSym, 4097);
    legMensagem2Thunk = new ModuleMethod(frame, 28, null, 0);
    legMensagem2AltThunk = new ModuleMethod(frame, 29, null, 0);
    desOperando2Thunk = new ModuleMethod(frame, 30, null, 0);
    desOperando2AltThunk = new ModuleMethod(frame, 31, null, 0);
    desOperando2$PositionChanged = new ModuleMethod(frame, 32, desOperando2PositionChangedSym, 4097);
    legPrimeiroOperandoThunk = new ModuleMethod(frame, 33, null, 0);
    legPrimeiroOperandoAltThunk = new ModuleMethod(frame, 34, null, 0);
    legSinalOperacaoThunk = new ModuleMethod(frame, 35, null, 0);
    legSinalOperacaoAltThunk = new ModuleMethod(frame, 36, null, 0);
    legSegundoOperandoThunk = new ModuleMethod(frame, 37, null, 0);
    legSegundoOperandoAltThunk = new ModuleMethod(frame, 38, null, 0);
    legIgualThunk = new ModuleMethod(frame, 39, null, 0);
    legIgualAltThunk = new ModuleMethod(frame, 40, null, 0);
    legResultadoThunk = new ModuleMethod(frame, 41, null, 0);
    legResultadoAltThunk = new ModuleMethod(frame, 42, null, 0);
    btnAdicaoThunk = new ModuleMethod(frame, 43, null, 0);
    btnAdicaoAltThunk = new ModuleMethod(frame, 44, null, 0);
    // Click handlers take no arguments, while the PositionChanged handlers were built with a count
    // of exactly one, the thumb position.
    btnAdicao$Click = new ModuleMethod(frame, 45, btnAdicaoClickSym, 0);
    btnSubtracaoThunk = new ModuleMethod(frame, 46, null, 0);
    btnSubtracaoAltThunk = new ModuleMethod(frame, 47, null, 0);
    btnSubtracao$Click = new ModuleMethod(frame, 48, btnSubtracaoClickSym, 0);
    btnMultiplicacaoThunk = new ModuleMethod(frame, 49, null, 0);
    btnMultiplicacaoAltThunk = new ModuleMethod(frame, 50, null, 0);
    btnMultiplicacao$Click = new ModuleMethod(frame, 51, btnMultiplicacaoClickSym, 0);
    btnDivisaoThunk = new ModuleMethod(frame, 52, null, 0);
    btnDivisaoAltThunk = new ModuleMethod(frame, 53, null, 0);
    btnDivisao$Click = new ModuleMethod(frame, 54, btnDivisaoClickSym, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition with the consumer swapped for VoidConsumer, so values written by the REPL
   * branches are discarded. It then passes any failure and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap must happen before run(instance), because the REPL branches write their results to
    // instance.consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null on success, or the captured throwable, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable unchecked: the unchecked cast to T lets a checked exception escape
   * without a throws clause. It never returns normally, and the RuntimeException return type only
   * lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
