/*
 * Routes calls to Screen1's numbered procedures by selector, with one match method and one apply
 * method for each argument count used (0, 1, 2 and 4). Any selector not listed for an arity falls
 * through to ModuleBody's own handling for that arity. The static lambdas need no instance, while
 * every other target is reached through the shared $main field. Procedures without a useful result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.infxseries.FXLabs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for procedures built over Screen1, in the form of Main$frame. Each ModuleMethod
 * carries a selector number: matchN checks and stages N arguments in a CallContext, and applyN runs
 * the call on the static lambdas or on the $main instance.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that every instance-method selector calls through; each apply method reads
	 * it without a null check, so those selectors need it set before they are dispatched.
	 */
	Screen1 $main;

	/**
	 * Stages a one-argument call. Selectors 4 and 6 require a Symbol and 13 a Throwable, otherwise
	 * a nonzero code is returned and nothing is staged; the other listed selectors accept any
	 * value, and pc 1 records that one argument was staged.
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
			// Same Symbol test that apply1 repeats as a cast, so a value that skipped this check
			// would fail there with WrongType instead.
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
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
		case 13:
			// apply1 passes arg1 to processException uncast, so this is the only type test
			// selector 13 gets.
			if (!(value instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 55:
			ctx.value1 = value;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Selectors not listed here, including the two-argument ones such as 3 and 7, are left
			// to ModuleBody's default matching.
			return super.match1(proc, value, ctx);
		}
	}

	/**
	 * Zero-argument selectors need no checks; each only records the procedure with pc 0. The set
	 * must stay in step with apply0's cases, and 55 is absent because it takes one argument.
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
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Selector numbers do not follow lambda numbers (20 calls lambda5 and 21 calls lambda4, and 23
	 * calls an instance method between lambda6 and lambda7), so the mapping has to be read case by
	 * case and kept in step with match0.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 17:
			return Screen1.lambda2();
		case 18:
			// $define has no result, so Values.empty is returned as the procedure's value.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen1.lambda3();
		case 20:
			return Screen1.lambda5();
		case 21:
			return Screen1.lambda4();
		case 22:
			return Screen1.lambda6();
		case 23:
			// Event handlers such as Screen1$Initialize, TmrSplash$Timer and TmrClose$Timer are
			// instance methods, so they go through $main rather than being called statically.
			return this.$main.Screen1$Initialize();
		case 24:
			return Screen1.lambda7();
		case 25:
			return Screen1.lambda8();
		case 26:
			return Screen1.lambda9();
		case 27:
			return Screen1.lambda10();
		case 28:
			return Screen1.lambda11();
		case 29:
			return Screen1.lambda12();
		case 30:
			return Screen1.lambda13();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda15();
		case 33:
			return Screen1.lambda16();
		case 34:
			return Screen1.lambda17();
		case 35:
			return Screen1.lambda18();
		case 36:
			return Screen1.lambda19();
		case 37:
			return Screen1.lambda20();
		case 38:
			return Screen1.lambda21();
		case 39:
			return Screen1.lambda22();
		case 40:
			return Screen1.lambda23();
		case 41:
			return Screen1.lambda24();
		case 42:
			return Screen1.lambda25();
		case 43:
			return Screen1.lambda26();
		case 44:
			return Screen1.lambda27();
		case 45:
			return Screen1.lambda28();
		case 46:
			return Screen1.lambda29();
		case 47:
			return Screen1.lambda30();
		case 48:
			return Screen1.lambda31();
		case 49:
			return Screen1.lambda32();
		case 50:
			return Screen1.lambda33();
		case 51:
			return Screen1.lambda34();
		case 52:
			return Screen1.lambda35();
		case 53:
			return Screen1.lambda36();
		case 54:
			return this.$main.TmrSplash$Timer();
		case 56:
			return Screen1.lambda37();
		case 57:
			return Screen1.lambda38();
		case 58:
			return this.$main.TmrClose$Timer();
		default:
			return super.apply0(proc);
		}
	}

	/**
	 * Tests 55 first and then walks a chain of inequality tests, so the branch reached is the
	 * first selector that matches. Anything other than 55, 1, 2, 4, 6, 11, 12 or 13 goes to
	 * ModuleBody.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		int selector = proc.selector;
		if (selector == 55) {
			return this.$main.Notifier1$AfterChoosing(arg1);
		}
		if (selector != 1) {
			if (selector != 2) {
				if (selector != 4) {
					if (selector != 6) {
						if (selector != 11) {
							if (selector != 12) {
								// processException's result is returned as is, while sendError,
								// addToFormDoAfterCreation and androidLogForm yield Values.empty.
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
						// The cast repeats match1's Symbol check; a bad argument that gets this
						// far surfaces as WrongType naming argument 1 of
						// is-bound-in-form-environment.
						try {
							symbol = (Symbol) arg1;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
						}
						// The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
						// objects, which callers can compare by identity.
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
	 * Selector 4 also appears in apply1: there lookupInFormEnvironment gets only the symbol, and
	 * here it gets arg2 as well.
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
				// Only 4 and 16 return a lookup result; 3, 7, 8 and 10 return Values.empty.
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
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
	}

	/**
	 * Selectors 59 and 9 pass their four arguments uncast, while 14 and 15 cast each argument they
	 * use and report a failed cast as WrongType with that argument's position.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		int selector = proc.selector;
		if (selector == 59) {
			return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
		}
		if (selector == 9) {
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		} else if (selector != 14) {
			if (selector != 15) {
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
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
				// match4 does not test arg4 for selector 15, so a non-array fourth argument is
				// first caught by this cast.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// arg3 counts as false only when it is the Boolean.FALSE object itself. For example,
			// Boolean.TRUE, null or a number all pass true.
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
			// The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
			return this.$main.dispatchEvent(
					component,
					componentName,
					eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol first argument, as their apply2 casts expect, while 8,
	 * 10 and 16 accept any pair. The second argument is never checked, and staged calls set pc 2.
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
	 * Selector 14 checks all four arguments in order, and 15 checks only the first two. Each
	 * accepted argument is stored in ctx before the next is tested, so a rejected call can leave
	 * earlier values in ctx without proc or pc set. A failure at each argument position returns
	 * its own code.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int selector = proc.selector;
		// Selector 59 (Web1$GotText) passes its four arguments unchecked, as selector 9 does.
		if (selector == 9 || selector == 59) {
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
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			} else {
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				} else {
					ctx.value3 = arg3;
					// Requiring Object[] matches apply4's cast, so event arguments must arrive as
					// a Java array rather than a list.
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
