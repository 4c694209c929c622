/*
 * Keeps one captured list value and runs a one-argument procedure, selector 25, that looks up an
 * item in that list by the given index. It then passes the item and a label built from the index
 * to a component method call. match1 stores the argument and procedure in the call context, and
 * apply1 runs addReferral; any other selector goes to the superclass.
 */
package io.zaldatec.usmanramzan243.PostPay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
  /**
   * Captured list that addReferral reads; it must be assigned before the procedure is applied.
   */
  Object $value;
  final ModuleMethod lambda$Fn401;

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Only selector 25, the one given to lambda$Fn401, is accepted here.
      if (moduleMethod.selector == 25) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      }
      return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      return moduleMethod.selector == 25 ? addReferral(obj) : super.apply1(moduleMethod, obj);
  }

  Object addReferral(Object number) {
      // A Package value marks a variable that is not bound in the current context
      Object list = $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1149), " is not bound in the current context"), "Unbound Variable") : $value;
      Object index = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1420), " is not bound in the current context"), "Unbound Variable") : number;
      // The index is used unchanged both for the lookup and the label, so index 2 produces "2 -
      // Your Referral".
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Home.Lit1421, "select list item");
      // The team list's AddItem always receives three arguments: "Avatar.png", the selected item
      // and the joined label.
      return runtime.callComponentMethod(Home.Lit475, Home.Lit16, LList.list3("Avatar.png", item, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(index, " - Your Referral"), Home.Lit1422, "join")), Home.Lit1423);
  }

  public Home$frame2() {
      // Selector 25 ties this procedure to the checks in match1 and apply1.
      lambda$Fn401 = new ModuleMethod(this, 25, null, 4097);
  }
}
