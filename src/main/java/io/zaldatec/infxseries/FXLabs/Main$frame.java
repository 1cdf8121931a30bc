/*
 * Routes calls on this module's procedures to code on a Main instance, or to static methods of
 * Main, using each procedure's selector number. A call runs in two steps. First a matchN method
 * checks the arguments for that arity, stores them and the procedure in the CallContext, and
 * returns 0, or a negative code if an argument has the wrong type. Then the applyN method with the
 * same arity runs the body for that selector. Selectors this class does not handle fall through to
 * the ModuleBody superclass. Calls that go through an instance need $main to be set beforehand.
 */
package io.zaldatec.infxseries.FXLabs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody {
	/**
	 * Receiver for every instance call made by the apply methods, such as $define, the event
	 * handlers and the environment helpers; the static lambdaN calls do not use it. Nothing in
	 * this class assigns it, so it must be set before any selector that uses it is applied, or
	 * that call fails with a NullPointerException.
	 */
	Main $main;

	/**
	 * Accepts the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, stores the argument in value1,
	 * and sets pc to 1 to record one stored argument. Only selectors 4, 6 and 13 check the
	 * argument's type; the others take any object. For example, selector 4 with a String returns
	 * -786431 before anything is written to ctx, so the call never reaches apply1.
	 */
	public int match1(ModuleMethod proc, Object value, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// apply1 casts this argument to Symbol for lookup-in-form-environment, so the match is
			// refused here rather than failing at the cast.
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			// The same Symbol precondition applies to is-bound-in-form-environment, which apply1
			// casts before use.
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 13 only matches when its argument is an exception.
		case 13:
			if (!(value instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Any selector not listed here, including the zero-argument ones handled by match0, is
			// passed to the superclass's own matching.
			return super.match1(proc, value, ctx);
		}
	}

	/**
	 * Accepts each selector from 17 through 127 with no arguments. No case checks anything, so
	 * these matches cannot fail here. Setting pc to 0 records that no values were stored. A new
	 * zero-argument procedure needs a case here and a case in apply0 with the same selector
	 * number, or the call will be rejected or routed to the superclass.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		default:
			// Selectors outside 17 to 127 are not zero-argument procedures of this module, so the
			// superclass decides.
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs the zero-argument procedure chosen by the selector. Most cases return the result of a
	 * static Main.lambdaN. Some cases call an instance method on $main: $define, Main$Initialize,
	 * the various $Click handlers and Clock1$Timer. Selector and lambda numbers do not advance
	 * together (selector 20 calls lambda5 and 21 calls lambda4), so always read the case and never
	 * compute the target.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17:
			return Main.lambda2();
		case 18:
			// $define gives no value, so the procedure returns Values.empty as its result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Main.lambda3();
		case 20:
			return Main.lambda5();
		case 21:
			return Main.lambda4();
		case 22:
			return Main.lambda6();
		case 23:
			return this.$main.Main$Initialize();
		case 24:
			return Main.lambda7();
		case 25:
			return Main.lambda8();
		case 26:
			return Main.lambda9();
		case 27:
			return Main.lambda10();
		case 28:
			return Main.lambda11();
		case 29:
			return Main.lambda12();
		case 30:
			return Main.lambda13();
		case 31:
			return Main.lambda14();
		case 32:
			return Main.lambda15();
		case 33:
			return Main.lambda16();
		case 34:
			return this.$main.BtnAbout$Click();
		case 35:
			return Main.lambda17();
		case 36:
			return Main.lambda18();
		case 37:
			return Main.lambda19();
		case 38:
			return Main.lambda20();
		case 39:
			return this.$main.BtnSS$Click();
		case 40:
			return Main.lambda21();
		case 41:
			return Main.lambda22();
		case 42:
			return Main.lambda23();
		case 43:
			return Main.lambda24();
		case 44:
			return this.$main.BtnLayout$Click();
		case 45:
			return Main.lambda25();
		case 46:
			return Main.lambda26();
		case 47:
			return Main.lambda27();
		case 48:
			return Main.lambda28();
		case 49:
			return Main.lambda29();
		case 50:
			return Main.lambda30();
		case 51:
			return Main.lambda31();
		case 52:
			return Main.lambda32();
		case 53:
			return Main.lambda33();
		case 54:
			return Main.lambda34();
		case 55:
			return Main.lambda35();
		case 56:
			return Main.lambda36();
		case 57:
			return Main.lambda37();
		case 58:
			return Main.lambda38();
		case 59:
			return Main.lambda39();
		case 60:
			return Main.lambda40();
		case 61:
			return Main.lambda41();
		case 62:
			return Main.lambda42();
		case 63:
			return this.$main.BtnPanel$Click();
		case 64:
			return Main.lambda43();
		case 65:
			return Main.lambda44();
		case 66:
			return Main.lambda45();
		case 67:
			return Main.lambda46();
		case 68:
			return this.$main.BtnNews$Click();
		case 69:
			return Main.lambda47();
		case 70:
			return Main.lambda48();
		case 71:
			return Main.lambda49();
		case 72:
			return Main.lambda50();
		case 73:
			return this.$main.BtnChart$Click();
		case 74:
			return Main.lambda51();
		case 75:
			return Main.lambda52();
		case 76:
			return Main.lambda53();
		case 77:
			return Main.lambda54();
		case 78:
			return Main.lambda55();
		case 79:
			return Main.lambda56();
		case 80:
			return Main.lambda57();
		case 81:
			return Main.lambda58();
		case 82:
			return Main.lambda59();
		case 83:
			return Main.lambda60();
		case 84:
			return this.$main.BtnForecast$Click();
		case 85:
			return Main.lambda61();
		case 86:
			return Main.lambda62();
		case 87:
			return Main.lambda63();
		case 88:
			return Main.lambda64();
		case 89:
			return this.$main.BtnHeatmap$Click();
		case 90:
			return Main.lambda65();
		case 91:
			return Main.lambda66();
		case 92:
			return Main.lambda67();
		case 93:
			return Main.lambda68();
		case 94:
			return this.$main.BtnVTX$Click();
		case 95:
			return Main.lambda69();
		case 96:
			return Main.lambda70();
		case 97:
			return Main.lambda71();
		case 98:
			return Main.lambda72();
		case 99:
			return Main.lambda73();
		case 100:
			return Main.lambda74();
		case 101:
			return Main.lambda75();
		case 102:
			return Main.lambda76();
		case 103:
			return Main.lambda77();
		case 104:
			return Main.lambda78();
		case 105:
			return Main.lambda79();
		case 106:
			return Main.lambda80();
		case 107:
			return Main.lambda81();
		case 108:
			return Main.lambda82();
		case 109:
			return this.$main.ImgWebFacebook$Click();
		case 110:
			return Main.lambda83();
		case 111:
			return Main.lambda84();
		case 112:
			return this.$main.ImgWebBlog$Click();
		case 113:
			return Main.lambda85();
		case 114:
			return Main.lambda86();
		case 115:
			return this.$main.ImgWebTT$Click();
		case 116:
			return Main.lambda87();
		case 117:
			return Main.lambda88();
		case 118:
			return Main.lambda89();
		case 119:
			return Main.lambda90();
		case 120:
			return this.$main.ButtonClose$Click();
		case 121:
			return Main.lambda91();
		case 122:
			return Main.lambda92();
		case 123:
			return Main.lambda93();
		case 124:
			return Main.lambda94();
		case 125:
			return Main.lambda95();
		case 126:
			return Main.lambda96();
		case 127:
			return this.$main.Clock1$Timer();
		default:
			return super.apply0(proc);
		}
	}

	/**
	 * Dispatches the one-argument selectors through a nested chain of inequality tests that works
	 * like a switch. Selector 1 goes to getSimpleName, 2 to androidLogForm, 4 to
	 * lookupInFormEnvironment, 6 to isBoundInFormEnvironment, 11 to addToFormDoAfterCreation, 12
	 * to sendError and 13 to processException. The void targets return Values.empty.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		int selector = proc.selector;
		if (selector != 1) {
			if (selector != 2) {
				if (selector != 4) {
					if (selector != 6) {
						if (selector != 11) {
							if (selector != 12) {
								// Selector 13 returns what processException returns; any other
								// selector not tested above is delegated to the superclass.
								return selector != 13 ? super.apply1(proc, arg1) : this.$main.processException(arg1);
							} else {
								this.$main.sendError(arg1);
								return Values.empty;
							}
						} else {
							this.$main.addToFormDoAfterCreation(arg1);
							return Values.empty;
						}
					} else {
						Symbol symbol;
						// match1 normally rejects a non-Symbol before this point. This catch
						// covers a direct apply without a prior match: it wraps the
						// ClassCastException in WrongType, giving the procedure name and argument
						// position 1.
						try {
							symbol = (Symbol) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
						}
						// The primitive boolean is mapped to the shared Boolean constants because
						// apply1 must return an Object.
						return this.$main
								.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					}
				} else {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// This is the one-argument form of lookup-in-form-environment; apply2 handles
					// the two-argument form under the same selector 4.
					return this.$main.lookupInFormEnvironment(symbol);
				}
			} else {
				this.$main.androidLogForm(arg1);
				return Values.empty;
			}
		} else {
			return this.$main.getSimpleName(arg1);
		}
	}

	/**
	 * Dispatches the two-argument selectors: 3 adds to the form environment, 4 looks up with a
	 * second argument, 7 adds to the global variable environment, 8 adds to events, 10 adds to
	 * global vars, and 16 looks up a handler. Selectors 3, 4 and 7 cast arg1 to Symbol, and match2
	 * checks that cast first; arg2 is always passed through unchecked.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		int selector = proc.selector;
		if (selector == 3) {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		} else if (selector != 4) {
			if (selector == 7) {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			} else if (selector == 8) {
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			} else if (selector != 10) {
				// Selector 16 returns lookupHandler's result; anything else unmatched goes to the
				// superclass.
				return selector != 16 ? super.apply2(proc, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
			} else {
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
		} else {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Selector 4 is shared with apply1, and this call passes arg2 to the two-argument
			// overload of lookupInFormEnvironment.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
	}

	/**
	 * Dispatches the four-argument selectors: 9 passes all four values straight to
	 * addToComponents, 14 casts and calls dispatchEvent, and 15 casts and calls
	 * dispatchGenericEvent. A failed cast becomes a WrongType naming the procedure and the
	 * argument position.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		int selector = proc.selector;
		if (selector == 9) {
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		} else if (selector != 14) {
			if (selector != 15) {
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
			// For selector 15, match4 checks only arg1 and arg2. A wrong-typed arg4 is therefore
			// first caught by the Object[] cast below and reported as position 4 at apply time.
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// arg3 is never cast; it becomes a boolean by identity comparison with Boolean.FALSE.
			// Passing Boolean.FALSE gives false. Any other value gives true, including null, a
			// string such as "no", or a different Boolean object that holds false.
			this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
			return Values.empty;
		} else {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result is returned as the shared Boolean constant.
			return this.$main.dispatchEvent(
					component,
					componentName,
					eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
	}

	/**
	 * Matches the two-argument selectors 3, 4, 7, 8, 10 and 16, storing both values and setting pc
	 * to 2. Only selectors 3, 4 and 7 check a type, and only for arg1, which must be a Symbol to
	 * pass the casts in apply2. Selectors 8, 10 and 16 accept any pair.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		int selector = proc.selector;
		if (selector != 3) {
			if (selector != 4) {
				if (selector != 7) {
					if (selector != 8) {
						if (selector != 10) {
							if (selector != 16) {
								return super.match2(proc, arg1, arg2, ctx);
							}
							ctx.value1 = arg1;
							ctx.value2 = arg2;
							ctx.proc = proc;
							ctx.pc = 2;
							return 0;
						}
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.proc = proc;
						ctx.pc = 2;
						return 0;
					} else {
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.proc = proc;
						ctx.pc = 2;
						return 0;
					}
				} else if (!(arg1 instanceof Symbol)) {
					return -786431;
				} else {
					ctx.value1 = arg1;
					ctx.value2 = arg2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				}
			} else if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		} else if (!(arg1 instanceof Symbol)) {
			return -786431;
		} else {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
	}

	/**
	 * Matches the four-argument selectors 9, 14 and 15. Selector 9 has no checks. Selector 14
	 * checks all four arguments in order, and the failure code rises by one for each later
	 * position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. For
	 * example, selector 14 with a Component, a String and an Integer returns -786429.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int selector = proc.selector;
		if (selector == 9) {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		} else if (selector != 14) {
			if (selector != 15) {
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
			} else if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				// value1 is written before arg2 is checked, so a failed match for selector 15 can
				// leave value1 filled in ctx even though the call is refused.
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					ctx.value3 = arg3;
					ctx.value4 = arg4;
					ctx.proc = proc;
					ctx.pc = 4;
					return 0;
				}
			}
		} else if (!(arg1 instanceof Component)) {
			return -786431;
		} else {
			// Selector 14 also stores each value before checking the next one, so earlier slots in
			// ctx stay filled when a later check fails.
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			} else {
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				} else {
					ctx.value3 = arg3;
					// dispatchEvent's event arguments must arrive as an Object[], matching the
					// cast in apply4.
					if (!(arg4 instanceof Object[])) {
						return -786428;
					} else {
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;
					}
				}
			}
		}
	}
}
