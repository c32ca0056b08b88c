package valvadex.ai_zeangabrielmartin.isupathfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class GuideScreen extends Form implements Runnable {
  public static GuideScreen GuideScreen;
  static ModuleMethod nullValue = null;
  static ModuleMethod screenInit = null;
  static ModuleMethod headerReplInit = null;
  static ModuleMethod headerDeferredInit = null;
  static ModuleMethod backButtonReplInit = null;
  static ModuleMethod backButtonDeferredInit = null;
  static ModuleMethod headerTitleReplInit = null;
  static ModuleMethod headerTitleDeferredInit = null;
  static ModuleMethod guideBodyReplInit = null;
  static ModuleMethod guideBodyDeferredInit = null;
  static ModuleMethod guideTopReplInit = null;
  static ModuleMethod guideTopDeferredInit = null;
  static ModuleMethod guideKickerReplInit = null;
  static ModuleMethod guideKickerDeferredInit = null;
  static ModuleMethod guideTitleReplInit = null;
  static ModuleMethod guideTitleDeferredInit = null;
  static ModuleMethod guideSubReplInit = null;
  static ModuleMethod guideSubDeferredInit = null;
  static ModuleMethod guideGapReplInit = null;
  static ModuleMethod guideGapDeferredInit = null;
  static ModuleMethod guideCard0ReplInit = null;
  static ModuleMethod guideCard0DeferredInit = null;
  static ModuleMethod guideCardInner0ReplInit = null;
  static ModuleMethod guideCardInner0DeferredInit = null;
  static ModuleMethod guideCardTop0ReplInit = null;
  static ModuleMethod guideCardTop0DeferredInit = null;
  static ModuleMethod guideStep0ReplInit = null;
  static ModuleMethod guideStep0DeferredInit = null;
  static ModuleMethod guideText0ReplInit = null;
  static ModuleMethod guideText0DeferredInit = null;
  static ModuleMethod guideCardBottom0ReplInit = null;
  static ModuleMethod guideCardBottom0DeferredInit = null;
  static ModuleMethod guideCardGap0ReplInit = null;
  static ModuleMethod guideCardGap0DeferredInit = null;
  static ModuleMethod guideCard1ReplInit = null;
  static ModuleMethod guideCard1DeferredInit = null;
  static ModuleMethod guideCardInner1ReplInit = null;
  static ModuleMethod guideCardInner1DeferredInit = null;
  static ModuleMethod guideCardTop1ReplInit = null;
  static ModuleMethod guideCardTop1DeferredInit = null;
  static ModuleMethod guideStep1ReplInit = null;
  static ModuleMethod guideStep1DeferredInit = null;
  static ModuleMethod guideText1ReplInit = null;
  static ModuleMethod guideText1DeferredInit = null;
  static ModuleMethod guideCardBottom1ReplInit = null;
  static ModuleMethod guideCardBottom1DeferredInit = null;
  static ModuleMethod guideCardGap1ReplInit = null;
  static ModuleMethod guideCardGap1DeferredInit = null;
  static ModuleMethod guideCard2ReplInit = null;
  static ModuleMethod guideCard2DeferredInit = null;
  static ModuleMethod guideCardInner2ReplInit = null;
  static ModuleMethod guideCardInner2DeferredInit = null;
  static ModuleMethod guideCardTop2ReplInit = null;
  static ModuleMethod guideCardTop2DeferredInit = null;
  static ModuleMethod guideStep2ReplInit = null;
  static ModuleMethod guideStep2DeferredInit = null;
  static ModuleMethod guideText2ReplInit = null;
  static ModuleMethod guideText2DeferredInit = null;
  static ModuleMethod guideCardBottom2ReplInit = null;
  static ModuleMethod guideCardBottom2DeferredInit = null;
  static ModuleMethod guideCardGap2ReplInit = null;
  static ModuleMethod guideCardGap2DeferredInit = null;
  static ModuleMethod guideCard3ReplInit = null;
  static ModuleMethod guideCard3DeferredInit = null;
  static ModuleMethod guideCardInner3ReplInit = null;
  static ModuleMethod guideCardInner3DeferredInit = null;
  static ModuleMethod guideCardTop3ReplInit = null;
  static ModuleMethod guideCardTop3DeferredInit = null;
  static ModuleMethod guideStep3ReplInit = null;
  static ModuleMethod guideStep3DeferredInit = null;
  static ModuleMethod guideText3ReplInit = null;
  static ModuleMethod guideText3DeferredInit = null;
  static ModuleMethod guideCardBottom3ReplInit = null;
  static ModuleMethod guideCardBottom3DeferredInit = null;
  static ModuleMethod guideCardGap3ReplInit = null;
  static ModuleMethod guideCardGap3DeferredInit = null;
  static ModuleMethod guideConnectionReplInit = null;
  static ModuleMethod guideConnectionDeferredInit = null;
  static ModuleMethod guideConnectionTextReplInit = null;
  static ModuleMethod guideConnectionTextDeferredInit = null;
  static ModuleMethod guideReadyGapReplInit = null;
  static ModuleMethod guideReadyGapDeferredInit = null;
  static ModuleMethod btnStartReplInit = null;
  static ModuleMethod btnStartDeferredInit = null;
  static ModuleMethod guideBottomReplInit = null;
  static ModuleMethod guideBottomDeferredInit = null;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Btn_Back;
  public Button Btn_Start;
  public VerticalArrangement GuideBody;
  public Label GuideBottom;
  public VerticalArrangement GuideCard0;
  public VerticalArrangement GuideCard1;
  public VerticalArrangement GuideCard2;
  public VerticalArrangement GuideCard3;
  public Label GuideCardBottom0;
  public Label GuideCardBottom1;
  public Label GuideCardBottom2;
  public Label GuideCardBottom3;
  public Label GuideCardGap0;
  public Label GuideCardGap1;
  public Label GuideCardGap2;
  public Label GuideCardGap3;
  public VerticalArrangement GuideCardInner0;
  public VerticalArrangement GuideCardInner1;
  public VerticalArrangement GuideCardInner2;
  public VerticalArrangement GuideCardInner3;
  public Label GuideCardTop0;
  public Label GuideCardTop1;
  public Label GuideCardTop2;
  public Label GuideCardTop3;
  public Label GuideConnection;
  public Label GuideConnectionText;
  public Label GuideGap;
  public Label GuideKicker;
  public Label GuideReadyGap;
  public Label GuideStep0;
  public Label GuideStep1;
  public Label GuideStep2;
  public Label GuideStep3;
  public Label GuideSub;
  public Label GuideText0;
  public Label GuideText1;
  public Label GuideText2;
  public Label GuideText3;
  public Label GuideTitle;
  public Label GuideTop;
  public HorizontalArrangement Header;
  public Label HeaderTitle;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Btn_Back$Click;
  public final ModuleMethod Btn_Start$Click;

  static {
    // Each SimpleSymbol is passed through readResolve, which returns the interned symbol for that
    // name. These literals are therefore the same objects other code gets for the same names, and
    // symbol lookups in the environments match.
    try {
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = IntNum.make(new int[]{-15385295, 0});
      Lit221 = IntNum.make(22);
      Lit220 = (SimpleSymbol) new SimpleSymbol("GuideBottom").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Btn_Start$Click").readResolve();
      // Lit7 is assigned here, out of numeric order, because Lit217 is built from it on the next
      // line. Moving it below would build Lit217 from null.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type name text, used as the argument-type list for opening
      // another screen. Its length matches the single screen-name argument.
      Lit217 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1793036475290_4738307146960169984-0/youngandroidproject/../src/valvadex/ai_sampleuser/isupathfinder/GuideScreen.yail",
          2527318);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(new int[]{-1, 0});
      Lit214 = IntNum.make(54);
      Lit213 = IntNum.make(15);
      Lit212 = IntNum.make(new int[]{-16227513, 0});
      Lit211 = (SimpleSymbol) new SimpleSymbol("Btn_Start").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(new int[]{-15385295, 0});
      Lit207 = (SimpleSymbol) new SimpleSymbol("GuideReadyGap").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = IntNum.make(new int[]{-9930642, 0});
      Lit203 = IntNum.make(13);
      Lit202 = (SimpleSymbol) new SimpleSymbol("GuideConnectionText").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(new int[]{-15385295, 0});
      Lit198 = IntNum.make(17);
      Lit197 = (SimpleSymbol) new SimpleSymbol("GuideConnection").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[]{-15385295, 0});
      Lit193 = (SimpleSymbol) new SimpleSymbol("GuideCardGap3").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = IntNum.make(new int[]{-15385295, 0});
      Lit189 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom3").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = IntNum.make(new int[]{-9930642, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("GuideText3").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[]{-16227513, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("GuideStep3").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(new int[]{-15385295, 0});
      Lit177 = (SimpleSymbol) new SimpleSymbol("GuideCardTop3").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit174 = IntNum.make(-1090);
      Lit173 = IntNum.make(new int[]{-1, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("GuideCardInner3").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = IntNum.make(new int[]{-1, 0});
      Lit168 = (SimpleSymbol) new SimpleSymbol("GuideCard3").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = IntNum.make(new int[]{-15385295, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("GuideCardGap2").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(new int[]{-15385295, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom2").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[]{-9930642, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("GuideText2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(new int[]{-16227513, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("GuideStep2").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(new int[]{-15385295, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("GuideCardTop2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = IntNum.make(-1090);
      Lit144 = IntNum.make(new int[]{-1, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("GuideCardInner2").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = IntNum.make(new int[]{-1, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("GuideCard2").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(new int[]{-15385295, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("GuideCardGap1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[]{-15385295, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[]{-9930642, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("GuideText1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[]{-16227513, 0});
      Lit123 = (SimpleSymbol) new SimpleSymbol("GuideStep1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[]{-15385295, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("GuideCardTop1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = IntNum.make(-1090);
      Lit115 = IntNum.make(new int[]{-1, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("GuideCardInner1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = IntNum.make(new int[]{-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("GuideCard1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(new int[]{-15385295, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("GuideCardGap0").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = IntNum.make(new int[]{-15385295, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("GuideCardBottom0").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[]{-9930642, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("GuideText0").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = IntNum.make(new int[]{-16227513, 0});
      // Lit94 is shared. It is the FontSize of the four step headings and also the Height of the
      // four card gap labels.
      Lit94 = IntNum.make(12);
      Lit93 = (SimpleSymbol) new SimpleSymbol("GuideStep0").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[]{-15385295, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("GuideCardTop0").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Each inner card has its own Width literal holding this same value (Lit86, Lit116, Lit145,
      // Lit174). Editing one leaves the other three unchanged.
      Lit86 = IntNum.make(-1090);
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("GuideCardInner0").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = IntNum.make(new int[]{-1, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("GuideCard0").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(new int[]{-15385295, 0});
      // Lit76 is the Height of both GuideGap and GuideReadyGap.
      Lit76 = IntNum.make(18);
      Lit75 = (SimpleSymbol) new SimpleSymbol("GuideGap").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(new int[]{-9930642, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("GuideSub").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(new int[]{-15385295, 0});
      Lit67 = IntNum.make(27);
      Lit66 = (SimpleSymbol) new SimpleSymbol("GuideTitle").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(new int[]{-16227513, 0});
      Lit62 = IntNum.make(11);
      Lit61 = (SimpleSymbol) new SimpleSymbol("GuideKicker").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit58 is shared. It is the Width of the spacer labels and also the Shape of Btn_Start.
      Lit58 = IntNum.make(1);
      Lit57 = IntNum.make(new int[]{-15385295, 0});
      Lit56 = IntNum.make(20);
      // Lit55 is shared. It is the FontSize of most labels and also the Height of the card top and
      // bottom spacers, so changing it changes both.
      Lit55 = IntNum.make(14);
      Lit54 = (SimpleSymbol) new SimpleSymbol("GuideTop").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = IntNum.make(-1090);
      // Lit50 holds the same value as Lit9 but is a separate object. GuideBody uses Lit50 and the
      // screen uses Lit9, so either can change alone.
      Lit50 = IntNum.make(new int[]{-723215, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("GuideBody").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(new int[]{-1, 0});
      Lit45 = IntNum.make(19);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Btn_Back$Click").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(48);
      Lit37 = IntNum.make(new int[]{-1, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit33 = IntNum.make(56);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit31 = IntNum.make(30);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = IntNum.make(new int[]{-16227513, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("Btn_Back").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit25 is the one Width value given to Header, HeaderTitle, the title, sub and text labels,
      // the step headings, the cards and Btn_Start.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(60);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(new int[]{-16227513, 0});
      // Lit20 is shared. It is the AlignVertical of Header and also the Shape of Btn_Back.
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = IntNum.make(new int[]{-723215, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit5, Lit7 and Lit12 are the coercion type names passed with each property value. The tag
      // must fit the value, for example number with an IntNum, text with a String and boolean with
      // a Boolean.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit4 is the AlignHorizontal of the screen and of all four cards.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // *the-null-value* is the global that $define binds to nullValue's result.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // This is the method name processException reads through GetNamedPart for non-Error
      // exceptions.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol serves three roles: it names both environments, it is the container of
      // top-level components, and it is the key under which $define binds the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("GuideScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure here is rethrown unchecked, and the class then fails to initialize.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL components are created at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write each call's result here. When called through run(), this is a
    // VoidConsumer and the results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its definitions are in place before any of them are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen symbol. Components and handlers go in
    // "GuideScreen", and globals go in "GuideScreen-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set back to this only in $define, after run() returns.
    GuideScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset on every run. The add-to methods prepend, so each list stays
    // newest-first until $define reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth. The same test
    // decides throughout between immediate REPL creation and queueing for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same nine settings as lambda3. The two lists must stay in step so the screen
      // looks the same whether built in the REPL or through $define.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ISU Pathfinder", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ISU Pathfinder", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
    } else {
      // Wrapped in a Promise so the screen properties are applied once, when $define forces it,
      // and not now.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // Each field is set to null before its component is queued. $define stores the real object
    // into it later through SlotSet.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call and the queued call use different FString literals holding the same class
      // name, here Lit17 and Lit26. A change of class must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, headerReplInit), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit18, headerDeferredInit);
    }
    // Btn_Back is placed in Header, so Header must be queued before it. The same container-first
    // order holds for every component below.
    Btn_Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, backButtonReplInit), $result);
    } else {
      addToComponents(Lit18, Lit39, Lit28, backButtonDeferredInit);
    }
    // The handler is bound under Btn_Back$Click, which is the name lookupHandler builds for
    // component Btn_Back and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Btn_Back$Click);
    } else {
      addToFormEnvironment(Lit40, Btn_Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Back", "Click");
    } else {
      // Queued as (Btn_Back . Click). $define registers it with the dispatcher after the form is
      // bound.
      addToEvents(Lit28, Lit41);
    }
    HeaderTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit42, Lit43, headerTitleReplInit), $result);
    } else {
      addToComponents(Lit18, Lit47, Lit43, headerTitleDeferredInit);
    }
    // GuideBody sits directly in the screen. Every component from GuideTop to GuideBottom is added
    // either to it or to a card nested inside it.
    GuideBody = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, guideBodyReplInit), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit49, guideBodyDeferredInit);
    }
    GuideTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit53, Lit54, guideTopReplInit), $result);
    } else {
      addToComponents(Lit49, Lit59, Lit54, guideTopDeferredInit);
    }
    GuideKicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, guideKickerReplInit), $result);
    } else {
      addToComponents(Lit49, Lit64, Lit61, guideKickerDeferredInit);
    }
    GuideTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit65, Lit66, guideTitleReplInit), $result);
    } else {
      addToComponents(Lit49, Lit69, Lit66, guideTitleDeferredInit);
    }
    GuideSub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit70, Lit71, guideSubReplInit), $result);
    } else {
      addToComponents(Lit49, Lit73, Lit71, guideSubDeferredInit);
    }
    GuideGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit74, Lit75, guideGapReplInit), $result);
    } else {
      addToComponents(Lit49, Lit78, Lit75, guideGapDeferredInit);
    }
    // Each of the four cards nests in three levels. GuideCardN goes in GuideBody and
    // GuideCardInnerN goes in the card. The top spacer, step, text and bottom spacer go in the
    // inner arrangement, and GuideCardGapN goes back in GuideBody.
    GuideCard0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit79, Lit80, guideCard0ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit82, Lit80, guideCard0DeferredInit);
    }
    GuideCardInner0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, guideCardInner0ReplInit), $result);
    } else {
      addToComponents(Lit80, Lit87, Lit84, guideCardInner0DeferredInit);
    }
    GuideCardTop0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, guideCardTop0ReplInit), $result);
    } else {
      addToComponents(Lit84, Lit91, Lit89, guideCardTop0DeferredInit);
    }
    GuideStep0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit92, Lit93, guideStep0ReplInit), $result);
    } else {
      addToComponents(Lit84, Lit96, Lit93, guideStep0DeferredInit);
    }
    GuideText0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit97, Lit98, guideText0ReplInit), $result);
    } else {
      addToComponents(Lit84, Lit100, Lit98, guideText0DeferredInit);
    }
    GuideCardBottom0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, guideCardBottom0ReplInit), $result);
    } else {
      addToComponents(Lit84, Lit104, Lit102, guideCardBottom0DeferredInit);
    }
    GuideCardGap0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit105, Lit106, guideCardGap0ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit108, Lit106, guideCardGap0DeferredInit);
    }
    GuideCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit109, Lit110, guideCard1ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit112, Lit110, guideCard1DeferredInit);
    }
    GuideCardInner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, guideCardInner1ReplInit), $result);
    } else {
      addToComponents(Lit110, Lit117, Lit114, guideCardInner1DeferredInit);
    }
    GuideCardTop1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, guideCardTop1ReplInit), $result);
    } else {
      addToComponents(Lit114, Lit121, Lit119, guideCardTop1DeferredInit);
    }
    GuideStep1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit122, Lit123, guideStep1ReplInit), $result);
    } else {
      addToComponents(Lit114, Lit125, Lit123, guideStep1DeferredInit);
    }
    GuideText1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit126, Lit127, guideText1ReplInit), $result);
    } else {
      addToComponents(Lit114, Lit129, Lit127, guideText1DeferredInit);
    }
    GuideCardBottom1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit130, Lit131, guideCardBottom1ReplInit), $result);
    } else {
      addToComponents(Lit114, Lit133, Lit131, guideCardBottom1DeferredInit);
    }
    GuideCardGap1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit134, Lit135, guideCardGap1ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit137, Lit135, guideCardGap1DeferredInit);
    }
    GuideCard2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit138, Lit139, guideCard2ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit141, Lit139, guideCard2DeferredInit);
    }
    GuideCardInner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, guideCardInner2ReplInit), $result);
    } else {
      addToComponents(Lit139, Lit146, Lit143, guideCardInner2DeferredInit);
    }
    GuideCardTop2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit147, Lit148, guideCardTop2ReplInit), $result);
    } else {
      addToComponents(Lit143, Lit150, Lit148, guideCardTop2DeferredInit);
    }
    GuideStep2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit151, Lit152, guideStep2ReplInit), $result);
    } else {
      addToComponents(Lit143, Lit154, Lit152, guideStep2DeferredInit);
    }
    GuideText2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit155, Lit156, guideText2ReplInit), $result);
    } else {
      addToComponents(Lit143, Lit158, Lit156, guideText2DeferredInit);
    }
    GuideCardBottom2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit159, Lit160, guideCardBottom2ReplInit), $result);
    } else {
      addToComponents(Lit143, Lit162, Lit160, guideCardBottom2DeferredInit);
    }
    GuideCardGap2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit163, Lit164, guideCardGap2ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit166, Lit164, guideCardGap2DeferredInit);
    }
    GuideCard3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit167, Lit168, guideCard3ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit170, Lit168, guideCard3DeferredInit);
    }
    GuideCardInner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, guideCardInner3ReplInit), $result);
    } else {
      addToComponents(Lit168, Lit175, Lit172, guideCardInner3DeferredInit);
    }
    GuideCardTop3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit177, guideCardTop3ReplInit), $result);
    } else {
      addToComponents(Lit172, Lit179, Lit177, guideCardTop3DeferredInit);
    }
    GuideStep3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit180, Lit181, guideStep3ReplInit), $result);
    } else {
      addToComponents(Lit172, Lit183, Lit181, guideStep3DeferredInit);
    }
    GuideText3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit184, Lit185, guideText3ReplInit), $result);
    } else {
      addToComponents(Lit172, Lit187, Lit185, guideText3DeferredInit);
    }
    GuideCardBottom3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit188, Lit189, guideCardBottom3ReplInit), $result);
    } else {
      addToComponents(Lit172, Lit191, Lit189, guideCardBottom3DeferredInit);
    }
    GuideCardGap3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit192, Lit193, guideCardGap3ReplInit), $result);
    } else {
      addToComponents(Lit49, Lit195, Lit193, guideCardGap3DeferredInit);
    }
    GuideConnection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit196, Lit197, guideConnectionReplInit), $result);
    } else {
      addToComponents(Lit49, Lit200, Lit197, guideConnectionDeferredInit);
    }
    GuideConnectionText = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit201, Lit202, guideConnectionTextReplInit), $result);
    } else {
      addToComponents(Lit49, Lit205, Lit202, guideConnectionTextDeferredInit);
    }
    GuideReadyGap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit206, Lit207, guideReadyGapReplInit), $result);
    } else {
      addToComponents(Lit49, Lit209, Lit207, guideReadyGapDeferredInit);
    }
    // Btn_Start is queued between GuideReadyGap and GuideBottom. Queue order is creation order
    // within GuideBody.
    Btn_Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit210, Lit211, btnStartReplInit), $result);
    } else {
      addToComponents(Lit49, Lit216, Lit211, btnStartDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Btn_Start$Click);
    } else {
      addToFormEnvironment(Lit218, Btn_Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Start", "Click");
    } else {
      addToEvents(Lit211, Lit41);
    }
    GuideBottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit219, Lit220, guideBottomReplInit), $result);
    } else {
      addToComponents(Lit49, Lit223, Lit220, guideBottomDeferredInit);
    }
    // Reached only after every component and handler on this screen has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's properties. run() queues this in a Promise for the non-REPL path, while
   * its REPL branch sets the same values inline. The result of the last setter is the thunk's
   * value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ISU Pathfinder", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ISU Pathfinder", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  /**
   * Sets the Header properties. lambda5 is an identical copy, and the two must be edited together
   * so both creation paths agree.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
  }

  /**
   * Sets the Btn_Back properties, and lambda7 repeats them. FontTypeface is set as the text "2"
   * with the text tag, not as a number.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "\u2039", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit38, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, "\u2039", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit38, Lit5);
  }

  /**
   * Closes this screen. setThisForm comes first so the primitive acts on this form. The two empty
   * lists are the argument values and their types, and they must have equal length.
   */
  public Object Btn_Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the HeaderTitle properties, a bold label. lambda9 must stay identical to this method.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Visitor guide", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "Visitor guide", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit5);
  }

  /**
   * Sets GuideBody's background and Width. The background literal Lit50 is separate from the
   * screen's Lit9.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit51, Lit5);
  }

  /**
   * GuideTop is a spacer label with no Text. Only its size, font and colour are set.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit58, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit58, Lit5);
  }

  /**
   * GuideKicker sets no Width, unlike most labels on the screen. lambda15 repeats these settings.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "FIRST TIME HERE?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit63, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, "FIRST TIME HERE?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit63, Lit5);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "A confident first visit.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, "A confident first visit.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Start with a place. Explore at your own pace.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Start with a place. Explore at your own pace.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit5);
  }

  /**
   * Sets the GuideGap spacer. Its Height, Lit76, is shared with GuideReadyGap.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit58, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit58, Lit5);
  }

  /**
   * Sets the card 0 container. Cards 1 to 3 (lambda36, lambda50, lambda64) set the same three
   * properties from their own literals.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit25, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit25, Lit5);
  }

  /**
   * Sets the inner arrangement of card 0. Its Width literal Lit86 is used by this card only.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit86, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit86, Lit5);
  }

  /**
   * Card top spacer. Its Height reuses Lit55, the shared body font size.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit58, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit58, Lit5);
  }

  /**
   * Step heading whose Text starts with the step number. Steps 1 to 3 follow the same pattern in
   * lambda42, lambda56 and lambda70, and each has an identical copy after it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "01  FIND YOUR DESTINATION", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "01  FIND YOUR DESTINATION", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit25, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Search Directory or choose a saved favorite. The selected landmark opens on the map with a larger gold pin and its name.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Search Directory or choose a saved favorite. The selected landmark opens on the map with a larger gold pin and its name.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit99, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit58, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit58, Lit5);
  }

  /**
   * Card gap spacer. Its Height reuses Lit94, the step heading font size.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit58, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit58, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit25, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit116, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit116, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit58, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, Lit58, Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "02  GET YOUR BEARINGS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit25, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "02  GET YOUR BEARINGS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit25, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, "Allow phone location access to see the blue \u201cYou are here\u201d pin. Tap a campus pin to select a landmark. Use View details for its profile, or Listen for its audio description.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit35, "Allow phone location access to see the blue \u201cYou are here\u201d pin. Tap a campus pin to select a landmark. Use View details for its profile, or Listen for its audio description.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit25, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit58, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit58, Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit58, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit58, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit25, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit25, Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit145, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit145, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit58, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit58, Lit5);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "03  MAKE IT YOURS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "03  MAKE IT YOURS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit36, Lit153, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit5);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "Save the places you visit often. You can save several landmarks and remove them from their profiles.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit25, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "Save the places you visit often. You can save several landmarks and remove them from their profiles.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit24, Lit25, Lit5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit58, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit58, Lit5);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit165, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit58, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit36, Lit165, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit58, Lit5);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit8, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit8, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Lit25, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit174, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit24, Lit174, Lit5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit58, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit58, Lit5);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "04  LISTEN AND EXPLORE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit182, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit25, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "04  LISTEN AND EXPLORE", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit182, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit24, Lit25, Lit5);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Use Listen on a landmark profile for an audio description. Your device\u2019s media volume controls playback.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit25, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "Use Listen on a landmark profile for an audio description. Your device\u2019s media volume controls playback.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit25, Lit5);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit36, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit58, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit22, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit36, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit24, Lit58, Lit5);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit58, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit22, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit58, Lit5);
  }

  /**
   * GuideConnection sets no Width. lambda79 repeats these settings.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit35, "Plan for your connection", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit199, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit35, "Plan for your connection", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit199, Lit5);
  }

  /**
   * GuideConnectionText uses FontSize Lit203, which differs from the Lit55 used by the other text
   * labels.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "The map needs internet to load tiles. The directory, saved favorites, and written landmark details are stored in the app. Audio depends on your device\u2019s text-to-speech setup.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit204, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit25, Lit5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "The map needs internet to load tiles. The directory, saved favorites, and written landmark details are stored in the app. Audio depends on your device\u2019s text-to-speech setup.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit204, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit25, Lit5);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit208, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit58, Lit5);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit208, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit58, Lit5);
  }

  /**
   * Sets the Btn_Start properties. Shape uses Lit58, the same literal as the spacer widths.
   * lambda85 must stay identical.
   */
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit8, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, "Explore the directory   \u2192", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit36, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit25, Lit5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit8, Lit212, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit30, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit34, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, "Explore the directory   \u2192", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit36, Lit215, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit25, Lit5);
  }

  /**
   * Opens DirectoryScreen. The name is resolved only when the button is clicked, so renaming that
   * screen requires changing this string. Lit217 lists exactly one type for the one argument.
   */
  public Object Btn_Start$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DirectoryScreen"), Lit217, "open another screen");
  }

  /**
   * GuideBottom is the last spacer in GuideBody, with Height Lit221. lambda87 repeats it.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit22, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit36, Lit222, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit24, Lit58, Lit5);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit30, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit32, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit22, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit36, Lit222, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit24, Lit58, Lit5);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the base class already sees the setting
   * while it creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the name. A second put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or when the name is
   * unbound there.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // This is true only for a non-null environment. A null environment gives (1 + 1) & 1 = 0, and
    // a non-null one gives (0 + 1) & 1 = 1.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // isBound is asked only when the environment exists, so this overload can be called before
    // run() has created it.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * This requires form$Mnenvironment to exist. It has no null check, unlike
   * lookupInFormEnvironment, so it is usable only after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest-first. $define registers the
   * pairs in that order without reversing.
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk). $define reverses the
   * list, so creation follows call order, and a child must be queued after its container.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list and calls each thunk with no arguments
   * to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in call order
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception. Subclasses of Error contribute their
   * toString. Everything else contributes getMessage, which is looked up by name through Lit1. The
   * alert title is the YailRuntimeError's type when available, otherwise "Runtime Error".
   */
  public Object processException(Object ex) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The message is passed on unchanged, including null when getMessage returned null.
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return procedure.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the block handler for an event delegated to this form and returns whether the event
   * counts as handled. It returns false in three cases: the name is unbound, the bound object is a
   * different instance, or the handler failed in a way other than a recognised stop.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      // When the component name is unbound, the event is unregistered, so the dispatcher stops
      // routing this component and event pair to the form.
      if (boundInFormEnvironment) {
        // This is an identity comparison. An event from a component object other than the one
        // currently bound under that name is ignored and reported as unhandled.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // The handler symbol must equal the name makeFullEventName builds from the two names.
          // run() binds the click handlers under Btn_Back$Click and Btn_Start$Click so that they
          // match.
          Object handler = lookupHandler(componentName, eventName);
          boolean isSelf = true;
          try {
            // The event's arguments are passed to the handler in their original order as a Scheme
            // list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stop thrown by the blocks counts as handled only when throwName yields a value
            // other than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
            // Every other component or event name gets a PermissionDenied event carrying the
            // permission that was missing.
            if (this != component) {
              isSelf = false;
            }
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the any-component handler for the component's class, if one is bound. The handler symbol
   * is any$ followed by the simple class name, a dollar sign and the event name, for example
   * any$Button$Click for a Button's Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    boolean isSelf = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
    // handler does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // A stop from the blocks is swallowed above without further effect. Permission failures
        // follow the same rule as dispatchEvent: only the form's own PermissionNeeded becomes an
        // error alert.
        exception.printStackTrace();
        if (this == component) {
          isSelf = true;
        }
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues that run() fills. The steps go in this order: bind the form,
   * register events, create components in declaration order, bind globals, then apply properties
   * and call Initialize. Each step reads what an earlier step put in the form environment, so the
   * blocks must keep this order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the thunks execute, so the code below
      // runs with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() only queues work. An Exception thrown there is reported through processException,
        // and building continues with whatever was queued before the failure. Throwables that are
        // not Exceptions reach the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before any component is created. Top-level
      // components name GuideScreen as their container, and the creation loop finds containers by
      // looking them up in the form environment. The static field is assigned here whether or not
      // run() failed.
      GuideScreen = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Descriptors were consed newest-first. Reversing them restores declaration order, which
        // puts every container ahead of the components placed inside it. The same reversed list
        // drives all three passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued last but read through a reversed list, so *the-null-value* is bound after
        // any globals run() queued. nullValue is the thunk whose result becomes that value.
        addToGlobalVars(Lit2, nullValue);
        Pair thunkPair;
        // After-creation thunks are forced before any component exists, so the screen's own
        // properties (the Promise around screenInit) are applied first. A Promise is evaluated
        // once, and forcing it again returns the same result.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field and name.
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // The descriptor layout is (container type name init-thunk), as built by
          // addToComponents. car, cadr, caddr and cadddr select those four fields.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // This constructs the class named by the type string, with the container as the only
          // constructor argument. For example, GuideTop becomes a Label constructed inside
          // GuideBody.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The new object is stored in the public field whose name equals the component symbol.
          // Every component name therefore needs a field with exactly that name and a compatible
          // type, for example symbol Btn_Start and field Btn_Start.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later descriptors use it as a container and
          // lets dispatchEvent match events coming from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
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
          // Each global's value is computed by calling its thunk with no arguments. This happens
          // after all components exist, so a thunk may refer to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run each component's property thunk, then initialize all components.
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType wrongType;
        // The setup runs in two passes. Every property thunk runs before any Initialize is called,
        // so when a component initializes, all components already carry their designer properties.
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              // A non-pair tail is remembered as WrongType and thrown after leaving both loops. A
              // malformed descriptor list therefore stops setup instead of skipping entries.
              break;
            }
            Object component$Mninfo = pair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A descriptor whose thunk is Boolean.FALSE has no properties to apply and is skipped.
            // Any other value is called with no arguments.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // The second pass walks the same list in declaration order and calls Initialize on the
          // object read back from each component's field.
          remaining = component$Mndescriptors1;
          while (true) {
            // Normal completion leaves $define here. The code after both loops runs only when a
            // list turned out not to be a proper list.
            if (remaining == LList.Empty) {
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = pair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Btn_ and Start give
   * Btn_Start. Every argument must be a Symbol, or WrongType is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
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
      // Names are collected newest-first and put back into argument order by reverseInPlace.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Wires every ModuleMethod to one frame with a selector number. The frame dispatches on that
   * number, so each must be distinct. The last argument packs arity as (max << 12) | min. For
   * example, 4097 means exactly 1 argument and 8194 exactly 2. 8193 means 1 to 2, for the optional
   * default of lookup-in-form-environment. 16388 means exactly 4, and 0 takes no arguments.
   */
  public GuideScreen() {
    ModuleInfo.register(this);
    GuideScreen$frame frame = new GuideScreen$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit224, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit225, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit226, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit228, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit229, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit230, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit231, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit232, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit233, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit234, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit235, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit237, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6953797719518389690.scm:658");
    // nullValue takes no arguments. $define calls it to obtain the value bound to
    // *the-null-value*.
    nullValue = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are written by every constructor call. They therefore refer to the frame
    // of the most recently constructed screen.
    screenInit = new ModuleMethod(frame, 20, null, 0);
    headerReplInit = new ModuleMethod(frame, 21, null, 0);
    headerDeferredInit = new ModuleMethod(frame, 22, null, 0);
    backButtonReplInit = new ModuleMethod(frame, 23, null, 0);
    backButtonDeferredInit = new ModuleMethod(frame, 24, null, 0);
    Btn_Back$Click = new ModuleMethod(frame, 25, Lit40, 0);
    headerTitleReplInit = new ModuleMethod(frame, 26, null, 0);
    headerTitleDeferredInit = new ModuleMethod(frame, 27, null, 0);
    guideBodyReplInit = new ModuleMethod(frame, 28, null, 0);
    guideBodyDeferredInit = new ModuleMethod(frame, 29, null, 0);
    guideTopReplInit = new ModuleMethod(frame, 30, null, 0);
    guideTopDeferredInit = new ModuleMethod(frame, 31, null, 0);
    guideKickerReplInit = new ModuleMethod(frame, 32, null, 0);
    guideKickerDeferredInit = new ModuleMethod(frame, 33, null, 0);
    guideTitleReplInit = new ModuleMethod(frame, 34, null, 0);
    guideTitleDeferredInit = new ModuleMethod(frame, 35, null, 0);
    guideSubReplInit = new ModuleMethod(frame, 36, null, 0);
    guideSubDeferredInit = new ModuleMethod(frame, 37, null, 0);
    guideGapReplInit = new ModuleMethod(frame, 38, null, 0);
    guideGapDeferredInit = new ModuleMethod(frame, 39, null, 0);
    guideCard0ReplInit = new ModuleMethod(frame, 40, null, 0);
    guideCard0DeferredInit = new ModuleMethod(frame, 41, null, 0);
    guideCardInner0ReplInit = new ModuleMethod(frame, 42, null, 0);
    guideCardInner0DeferredInit = new ModuleMethod(frame, 43, null, 0);
    guideCardTop0ReplInit = new ModuleMethod(frame, 44, null, 0);
    guideCardTop0DeferredInit = new ModuleMethod(frame, 45, null, 0);
    guideStep0ReplInit = new ModuleMethod(frame, 46, null, 0);
    guideStep0DeferredInit = new ModuleMethod(frame, 47, null, 0);
    guideText0ReplInit = new ModuleMethod(frame, 48, null, 0);
    guideText0DeferredInit = new ModuleMethod(frame, 49, null, 0);
    guideCardBottom0ReplInit = new ModuleMethod(frame, 50, null, 0);
    guideCardBottom0DeferredInit = new ModuleMethod(frame, 51, null, 0);
    guideCardGap0ReplInit = new ModuleMethod(frame, 52, null, 0);
    guideCardGap0DeferredInit = new ModuleMethod(frame, 53, null, 0);
    guideCard1ReplInit = new ModuleMethod(frame, 54, null, 0);
    guideCard1DeferredInit = new ModuleMethod(frame, 55, null, 0);
    guideCardInner1ReplInit = new ModuleMethod(frame, 56, null, 0);
    guideCardInner1DeferredInit = new ModuleMethod(frame, 57, null, 0);
    guideCardTop1ReplInit = new ModuleMethod(frame, 58, null, 0);
    guideCardTop1DeferredInit = new ModuleMethod(frame, 59, null, 0);
    guideStep1ReplInit = new ModuleMethod(frame, 60, null, 0);
    guideStep1DeferredInit = new ModuleMethod(frame, 61, null, 0);
    guideText1ReplInit = new ModuleMethod(frame, 62, null, 0);
    guideText1DeferredInit = new ModuleMethod(frame, 63, null, 0);
    guideCardBottom1ReplInit = new ModuleMethod(frame, 64, null, 0);
    guideCardBottom1DeferredInit = new ModuleMethod(frame, 65, null, 0);
    guideCardGap1ReplInit = new ModuleMethod(frame, 66, null, 0);
    guideCardGap1DeferredInit = new ModuleMethod(frame, 67, null, 0);
    guideCard2ReplInit = new ModuleMethod(frame, 68, null, 0);
    guideCard2DeferredInit = new ModuleMethod(frame, 69, null, 0);
    guideCardInner2ReplInit = new ModuleMethod(frame, 70, null, 0);
    guideCardInner2DeferredInit = new ModuleMethod(frame, 71, null, 0);
    guideCardTop2ReplInit = new ModuleMethod(frame, 72, null, 0);
    guideCardTop2DeferredInit = new ModuleMethod(frame, 73, null, 0);
    guideStep2ReplInit = new ModuleMethod(frame, 74, null, 0);
    guideStep2DeferredInit = new ModuleMethod(frame, 75, null, 0);
    guideText2ReplInit = new ModuleMethod(frame, 76, null, 0);
    guideText2DeferredInit = new ModuleMethod(frame, 77, null, 0);
    guideCardBottom2ReplInit = new ModuleMethod(frame, 78, null, 0);
    guideCardBottom2DeferredInit = new ModuleMethod(frame, 79, null, 0);
    guideCardGap2ReplInit = new ModuleMethod(frame, 80, null, 0);
    guideCardGap2DeferredInit = new ModuleMethod(frame, 81, null, 0);
    guideCard3ReplInit = new ModuleMethod(frame, 82, null, 0);
    guideCard3DeferredInit = new ModuleMethod(frame, 83, null, 0);
    guideCardInner3ReplInit = new ModuleMethod(frame, 84, null, 0);
    guideCardInner3DeferredInit = new ModuleMethod(frame, 85, null, 0);
    guideCardTop3ReplInit = new ModuleMethod(frame, 86, null, 0);
    guideCardTop3DeferredInit = new ModuleMethod(frame, 87, null, 0);
    guideStep3ReplInit = new ModuleMethod(frame, 88, null, 0);
    guideStep3DeferredInit = new ModuleMethod(frame, 89, null, 0);
    guideText3ReplInit = new ModuleMethod(frame, 90, null, 0);
    guideText3DeferredInit = new ModuleMethod(frame, 91, null, 0);
    guideCardBottom3ReplInit = new ModuleMethod(frame, 92, null, 0);
    guideCardBottom3DeferredInit = new ModuleMethod(frame, 93, null, 0);
    guideCardGap3ReplInit = new ModuleMethod(frame, 94, null, 0);
    guideCardGap3DeferredInit = new ModuleMethod(frame, 95, null, 0);
    guideConnectionReplInit = new ModuleMethod(frame, 96, null, 0);
    guideConnectionDeferredInit = new ModuleMethod(frame, 97, null, 0);
    guideConnectionTextReplInit = new ModuleMethod(frame, 98, null, 0);
    guideConnectionTextDeferredInit = new ModuleMethod(frame, 99, null, 0);
    guideReadyGapReplInit = new ModuleMethod(frame, 100, null, 0);
    guideReadyGapDeferredInit = new ModuleMethod(frame, 101, null, 0);
    btnStartReplInit = new ModuleMethod(frame, 102, null, 0);
    btnStartDeferredInit = new ModuleMethod(frame, 103, null, 0);
    Btn_Start$Click = new ModuleMethod(frame, 104, Lit218, 0);
    guideBottomReplInit = new ModuleMethod(frame, 105, null, 0);
    guideBottomDeferredInit = new ModuleMethod(frame, 106, null, 0);
  }

  /**
   * Unbound names come back as Boolean.FALSE. Callers test against FALSE, so a name actually bound
   * to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. The caller's consumer is set aside and replaced with
   * VoidConsumer, so results written by the REPL branches of run(CallContext) are dropped. The
   * saved consumer and any failure are both handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through unchanged. The RuntimeException return type exists only so callers can write throw
   * rethrow$(...) and the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
