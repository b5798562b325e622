/*
 * Routes calls to the form's module methods to their Java bodies by the integer selector each
 * ModuleMethod carries. A call goes in two steps: a matchN method checks the argument count and
 * types for the selector, stores the arguments, proc and pc in the CallContext and returns 0, or
 * returns a negative code naming the first bad argument; the applyN method of the same arity then
 * runs the body. Bodies are either static lambdaN methods of main or handlers on the main instance
 * held in $main. Any selector a method does not list is passed to the ModuleBody superclass at
 * that arity.
 */
package io.zaldatec.pickdreamteam.Assamese_Status;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by their selector.
 */
public class main$frame extends ModuleBody {
    /**
     * The form instance on which every instance-method selector runs, such as 18 ($define), 23,
     * 24, the Click selectors, 40 and 959; the static lambda selectors never read it. It has no
     * initializer here, so it must be assigned before any of those selectors is applied, or the
     * call throws NullPointerException.
     */
    main $main;

    /**
     * Runs the body for a selector that takes no arguments and returns its value; callers are
     * expected to have passed match0 for the same selector first. It declares throws Throwable, so
     * it needs no catch and rethrow$ step like the other apply methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case either calls a static lambdaN of main, which needs no instance, or a named
        // handler on $main; selectors 43 and 44 have no case because they take one argument and
        // are handled in apply1.
        switch (moduleMethod.selector) {
            // Selector 17 runs lambda2; no single offset links selector to lambda number across
            // the whole switch, so each mapping must be read from its case or from the block
            // ranges noted below.
            case 17:
                return main.lambda2();
            case 18:
                // $define returns nothing, so the case returns Values.empty as the result of
                // selector 18.
                this.$main.$define();
                return Values.empty;
            // Selector 19 runs lambda3, the selector minus 16.
            case 19:
                return main.lambda3();
            // Selector 20 runs lambda5 and selector 21 runs lambda4, the reverse of selector
            // order, so a larger selector does not always mean a larger lambda number.
            case 20:
                return main.lambda5();
            case 21:
                return main.lambda4();
            // Selector 22 runs lambda6, back in step with selector 19, both being the selector
            // minus 16.
            case 22:
                return main.lambda6();
            // Selectors 23 and 24 call the instance handlers main$Initialize and main$BackPressed
            // and return whatever those return.
            case 23:
                return this.$main.main$Initialize();
            case 24:
                return this.$main.main$BackPressed();
            // Selectors 25 to 36 run lambda7 to lambda18, the selector minus 18; for example 30
            // gives lambda12.
            case 25:
                return main.lambda7();
            case 26:
                return main.lambda8();
            case 27:
                return main.lambda9();
            case 28:
                return main.lambda10();
            case 29:
                return main.lambda11();
            case 30:
                return main.lambda12();
            case 31:
                return main.lambda13();
            case 32:
                return main.lambda14();
            case 33:
                return main.lambda15();
            case 34:
                return main.lambda16();
            case 35:
                return main.lambda17();
            case 36:
                return main.lambda18();
            // Selector 37 calls C1$Click on $main; the selectors 38 and 39 that follow run
            // lambda19 and lambda20, the selector minus 19.
            case 37:
                return this.$main.C1$Click();
            case 38:
                return main.lambda19();
            case 39:
                return main.lambda20();
            // Selector 40 calls Network1$OnDisconnect, a handler inside the lambda run, which is
            // why the offset steps from 19 to 20 around it: 41 and 42 run lambda21 and lambda22.
            case 40:
                return this.$main.Network1$OnDisconnect();
            case 41:
                return main.lambda21();
            case 42:
                return main.lambda22();
            // Numbering resumes at 45 after the one-argument selectors 43 and 44; selectors 45 to
            // 56 run lambda23 to lambda34, the selector minus 22, so 50 gives lambda28.
            case 45:
                return main.lambda23();
            case 46:
                return main.lambda24();
            case 47:
                return main.lambda25();
            case 48:
                return main.lambda26();
            case 49:
                return main.lambda27();
            case 50:
                return main.lambda28();
            case 51:
                return main.lambda29();
            case 52:
                return main.lambda30();
            case 53:
                return main.lambda31();
            case 54:
                return main.lambda32();
            case 55:
                return main.lambda33();
            case 56:
                return main.lambda34();
            // Selector 57 calls C2$Click. Each Click selector takes a number without using a
            // lambda number, so the offset grows by one after each: here selectors 58 to 69 run
            // lambda35 to lambda46, the selector minus 23, so 63 gives lambda40.
            case 57:
                return this.$main.C2$Click();
            case 58:
                return main.lambda35();
            case 59:
                return main.lambda36();
            case 60:
                return main.lambda37();
            case 61:
                return main.lambda38();
            case 62:
                return main.lambda39();
            case 63:
                return main.lambda40();
            case 64:
                return main.lambda41();
            case 65:
                return main.lambda42();
            case 66:
                return main.lambda43();
            case 67:
                return main.lambda44();
            case 68:
                return main.lambda45();
            case 69:
                return main.lambda46();
            // Selector 70 calls C3$Click; selectors 71 to 82 run lambda47 to lambda58, the
            // selector minus 24, so 76 gives lambda52.
            case 70:
                return this.$main.C3$Click();
            case 71:
                return main.lambda47();
            case 72:
                return main.lambda48();
            case 73:
                return main.lambda49();
            case 74:
                return main.lambda50();
            case 75:
                return main.lambda51();
            case 76:
                return main.lambda52();
            case 77:
                return main.lambda53();
            case 78:
                return main.lambda54();
            case 79:
                return main.lambda55();
            case 80:
                return main.lambda56();
            case 81:
                return main.lambda57();
            case 82:
                return main.lambda58();
            // Selector 83 calls C4$Click; selectors 84 to 95 run lambda59 to lambda70, the
            // selector minus 25, for example 89 gives lambda64.
            case 83:
                return this.$main.C4$Click();
            case 84:
                return main.lambda59();
            case 85:
                return main.lambda60();
            case 86:
                return main.lambda61();
            case 87:
                return main.lambda62();
            case 88:
                return main.lambda63();
            case 89:
                return main.lambda64();
            case 90:
                return main.lambda65();
            case 91:
                return main.lambda66();
            case 92:
                return main.lambda67();
            case 93:
                return main.lambda68();
            case 94:
                return main.lambda69();
            case 95:
                return main.lambda70();
            // Selector 96 calls C5$Click; the block 97 to 108 runs lambda71 to lambda82 with
            // offset 26, so 102 gives lambda76.
            case 96:
                return this.$main.C5$Click();
            case 97:
                return main.lambda71();
            case 98:
                return main.lambda72();
            case 99:
                return main.lambda73();
            case 100:
                return main.lambda74();
            case 101:
                return main.lambda75();
            case 102:
                return main.lambda76();
            case 103:
                return main.lambda77();
            case 104:
                return main.lambda78();
            case 105:
                return main.lambda79();
            case 106:
                return main.lambda80();
            case 107:
                return main.lambda81();
            case 108:
                return main.lambda82();
            // Selector 109 calls C6$Click; 110 to 121 run lambda83 to lambda94, the selector minus
            // 27, so 115 reaches lambda88.
            case 109:
                return this.$main.C6$Click();
            case 110:
                return main.lambda83();
            case 111:
                return main.lambda84();
            case 112:
                return main.lambda85();
            case 113:
                return main.lambda86();
            case 114:
                return main.lambda87();
            case 115:
                return main.lambda88();
            case 116:
                return main.lambda89();
            case 117:
                return main.lambda90();
            case 118:
                return main.lambda91();
            case 119:
                return main.lambda92();
            case 120:
                return main.lambda93();
            case 121:
                return main.lambda94();
            // Selector 122 calls C7$Click; 123 to 134 run lambda95 to lambda106, offset 28, so 128
            // gives lambda100.
            case 122:
                return this.$main.C7$Click();
            case 123:
                return main.lambda95();
            case 124:
                return main.lambda96();
            case 125:
                return main.lambda97();
            case 126:
                return main.lambda98();
            case 127:
                return main.lambda99();
            case 128:
                return main.lambda100();
            case 129:
                return main.lambda101();
            case 130:
                return main.lambda102();
            case 131:
                return main.lambda103();
            case 132:
                return main.lambda104();
            case 133:
                return main.lambda105();
            case 134:
                return main.lambda106();
            // Selector 135 calls C8$Click; the twelve selectors 136 to 147 run lambda107 to
            // lambda118, the selector minus 29, so 141 gives lambda112.
            case 135:
                return this.$main.C8$Click();
            case 136:
                return main.lambda107();
            case 137:
                return main.lambda108();
            case 138:
                return main.lambda109();
            case 139:
                return main.lambda110();
            case 140:
                return main.lambda111();
            case 141:
                return main.lambda112();
            case 142:
                return main.lambda113();
            case 143:
                return main.lambda114();
            case 144:
                return main.lambda115();
            case 145:
                return main.lambda116();
            case 146:
                return main.lambda117();
            case 147:
                return main.lambda118();
            // Selector 148 calls C9$Click; 149 to 160 run lambda119 to lambda130, offset 30, for
            // example 154 gives lambda124.
            case 148:
                return this.$main.C9$Click();
            case 149:
                return main.lambda119();
            case 150:
                return main.lambda120();
            case 151:
                return main.lambda121();
            case 152:
                return main.lambda122();
            case 153:
                return main.lambda123();
            case 154:
                return main.lambda124();
            case 155:
                return main.lambda125();
            case 156:
                return main.lambda126();
            case 157:
                return main.lambda127();
            case 158:
                return main.lambda128();
            case 159:
                return main.lambda129();
            case 160:
                return main.lambda130();
            // Selector 161 calls C10$Click; 162 to 173 run lambda131 to lambda142, the selector
            // minus 31, so 167 gives lambda136.
            case 161:
                return this.$main.C10$Click();
            case 162:
                return main.lambda131();
            case 163:
                return main.lambda132();
            case 164:
                return main.lambda133();
            case 165:
                return main.lambda134();
            case 166:
                return main.lambda135();
            case 167:
                return main.lambda136();
            case 168:
                return main.lambda137();
            case 169:
                return main.lambda138();
            case 170:
                return main.lambda139();
            case 171:
                return main.lambda140();
            case 172:
                return main.lambda141();
            case 173:
                return main.lambda142();
            // Selector 174 calls C11$Click; 175 to 186 run lambda143 to lambda154 with offset 32,
            // so 180 reaches lambda148.
            case 174:
                return this.$main.C11$Click();
            case 175:
                return main.lambda143();
            case 176:
                return main.lambda144();
            case 177:
                return main.lambda145();
            case 178:
                return main.lambda146();
            case 179:
                return main.lambda147();
            case 180:
                return main.lambda148();
            case 181:
                return main.lambda149();
            case 182:
                return main.lambda150();
            case 183:
                return main.lambda151();
            case 184:
                return main.lambda152();
            case 185:
                return main.lambda153();
            case 186:
                return main.lambda154();
            // Selector 187 calls C12$Click; 188 to 199 run lambda155 to lambda166, the selector
            // minus 33, so 193 gives lambda160.
            case 187:
                return this.$main.C12$Click();
            case 188:
                return main.lambda155();
            case 189:
                return main.lambda156();
            case 190:
                return main.lambda157();
            case 191:
                return main.lambda158();
            case 192:
                return main.lambda159();
            case 193:
                return main.lambda160();
            case 194:
                return main.lambda161();
            case 195:
                return main.lambda162();
            case 196:
                return main.lambda163();
            case 197:
                return main.lambda164();
            case 198:
                return main.lambda165();
            case 199:
                return main.lambda166();
            // Selector 200 calls C13$Click; 201 to 212 run lambda167 to lambda178, offset 34, for
            // example 206 gives lambda172.
            case 200:
                return this.$main.C13$Click();
            case 201:
                return main.lambda167();
            case 202:
                return main.lambda168();
            case 203:
                return main.lambda169();
            case 204:
                return main.lambda170();
            case 205:
                return main.lambda171();
            case 206:
                return main.lambda172();
            case 207:
                return main.lambda173();
            case 208:
                return main.lambda174();
            case 209:
                return main.lambda175();
            case 210:
                return main.lambda176();
            case 211:
                return main.lambda177();
            case 212:
                return main.lambda178();
            // Selector 213 calls C14$Click; 214 to 225 run lambda179 to lambda190, the selector
            // minus 35, so 219 gives lambda184.
            case 213:
                return this.$main.C14$Click();
            case 214:
                return main.lambda179();
            case 215:
                return main.lambda180();
            case 216:
                return main.lambda181();
            case 217:
                return main.lambda182();
            case 218:
                return main.lambda183();
            case 219:
                return main.lambda184();
            case 220:
                return main.lambda185();
            case 221:
                return main.lambda186();
            case 222:
                return main.lambda187();
            case 223:
                return main.lambda188();
            case 224:
                return main.lambda189();
            case 225:
                return main.lambda190();
            // Selector 226 calls C15$Click; 227 to 238 run lambda191 to lambda202 with offset 36,
            // so 232 gives lambda196.
            case 226:
                return this.$main.C15$Click();
            case 227:
                return main.lambda191();
            case 228:
                return main.lambda192();
            case 229:
                return main.lambda193();
            case 230:
                return main.lambda194();
            case 231:
                return main.lambda195();
            case 232:
                return main.lambda196();
            case 233:
                return main.lambda197();
            case 234:
                return main.lambda198();
            case 235:
                return main.lambda199();
            case 236:
                return main.lambda200();
            case 237:
                return main.lambda201();
            case 238:
                return main.lambda202();
            // Selector 239 calls C16$Click; 240 to 251 run lambda203 to lambda214, the selector
            // minus 37, so 245 reaches lambda208.
            case 239:
                return this.$main.C16$Click();
            case 240:
                return main.lambda203();
            case 241:
                return main.lambda204();
            case 242:
                return main.lambda205();
            case 243:
                return main.lambda206();
            case 244:
                return main.lambda207();
            case 245:
                return main.lambda208();
            case 246:
                return main.lambda209();
            case 247:
                return main.lambda210();
            case 248:
                return main.lambda211();
            case 249:
                return main.lambda212();
            case 250:
                return main.lambda213();
            case 251:
                return main.lambda214();
            // Selector 252 calls C17$Click; 253 to 264 run lambda215 to lambda226, offset 38, for
            // example 258 gives lambda220.
            case 252:
                return this.$main.C17$Click();
            case 253:
                return main.lambda215();
            case 254:
                return main.lambda216();
            case 255:
                return main.lambda217();
            case 256:
                return main.lambda218();
            case 257:
                return main.lambda219();
            case 258:
                return main.lambda220();
            case 259:
                return main.lambda221();
            case 260:
                return main.lambda222();
            case 261:
                return main.lambda223();
            case 262:
                return main.lambda224();
            case 263:
                return main.lambda225();
            case 264:
                return main.lambda226();
            // Selector 265 calls C18$Click; 266 to 277 run lambda227 to lambda238, the selector
            // minus 39, so 271 gives lambda232.
            case 265:
                return this.$main.C18$Click();
            case 266:
                return main.lambda227();
            case 267:
                return main.lambda228();
            case 268:
                return main.lambda229();
            case 269:
                return main.lambda230();
            case 270:
                return main.lambda231();
            case 271:
                return main.lambda232();
            case 272:
                return main.lambda233();
            case 273:
                return main.lambda234();
            case 274:
                return main.lambda235();
            case 275:
                return main.lambda236();
            case 276:
                return main.lambda237();
            case 277:
                return main.lambda238();
            // Selector 278 calls C19$Click; 279 to 290 run lambda239 to lambda250 with offset 40,
            // so 284 gives lambda244.
            case 278:
                return this.$main.C19$Click();
            case 279:
                return main.lambda239();
            case 280:
                return main.lambda240();
            case 281:
                return main.lambda241();
            case 282:
                return main.lambda242();
            case 283:
                return main.lambda243();
            case 284:
                return main.lambda244();
            case 285:
                return main.lambda245();
            case 286:
                return main.lambda246();
            case 287:
                return main.lambda247();
            case 288:
                return main.lambda248();
            case 289:
                return main.lambda249();
            case 290:
                return main.lambda250();
            // Selector 291 calls C20$Click; 292 to 303 run lambda251 to lambda262, the selector
            // minus 41, so 297 gives lambda256.
            case 291:
                return this.$main.C20$Click();
            case 292:
                return main.lambda251();
            case 293:
                return main.lambda252();
            case 294:
                return main.lambda253();
            case 295:
                return main.lambda254();
            case 296:
                return main.lambda255();
            case 297:
                return main.lambda256();
            case 298:
                return main.lambda257();
            case 299:
                return main.lambda258();
            case 300:
                return main.lambda259();
            case 301:
                return main.lambda260();
            case 302:
                return main.lambda261();
            case 303:
                return main.lambda262();
            // Selector 304 calls C21$Click; 305 to 316 run lambda263 to lambda274, offset 42, for
            // example 310 gives lambda268.
            case 304:
                return this.$main.C21$Click();
            case 305:
                return main.lambda263();
            case 306:
                return main.lambda264();
            case 307:
                return main.lambda265();
            case 308:
                return main.lambda266();
            case 309:
                return main.lambda267();
            case 310:
                return main.lambda268();
            case 311:
                return main.lambda269();
            case 312:
                return main.lambda270();
            case 313:
                return main.lambda271();
            case 314:
                return main.lambda272();
            case 315:
                return main.lambda273();
            case 316:
                return main.lambda274();
            // Selector 317 calls C22$Click; 318 to 329 run lambda275 to lambda286, the selector
            // minus 43, so 323 gives lambda280.
            case 317:
                return this.$main.C22$Click();
            case 318:
                return main.lambda275();
            case 319:
                return main.lambda276();
            case 320:
                return main.lambda277();
            case 321:
                return main.lambda278();
            case 322:
                return main.lambda279();
            case 323:
                return main.lambda280();
            case 324:
                return main.lambda281();
            case 325:
                return main.lambda282();
            case 326:
                return main.lambda283();
            case 327:
                return main.lambda284();
            case 328:
                return main.lambda285();
            case 329:
                return main.lambda286();
            // Selector 330 calls C23$Click; 331 to 342 run lambda287 to lambda298 with offset 44,
            // so 336 reaches lambda292.
            case 330:
                return this.$main.C23$Click();
            case 331:
                return main.lambda287();
            case 332:
                return main.lambda288();
            case 333:
                return main.lambda289();
            case 334:
                return main.lambda290();
            case 335:
                return main.lambda291();
            case 336:
                return main.lambda292();
            case 337:
                return main.lambda293();
            case 338:
                return main.lambda294();
            case 339:
                return main.lambda295();
            case 340:
                return main.lambda296();
            case 341:
                return main.lambda297();
            case 342:
                return main.lambda298();
            // Selector 343 calls C24$Click; 344 to 355 run lambda299 to lambda310, the selector
            // minus 45, so 349 gives lambda304.
            case 343:
                return this.$main.C24$Click();
            case 344:
                return main.lambda299();
            case 345:
                return main.lambda300();
            case 346:
                return main.lambda301();
            case 347:
                return main.lambda302();
            case 348:
                return main.lambda303();
            case 349:
                return main.lambda304();
            case 350:
                return main.lambda305();
            case 351:
                return main.lambda306();
            case 352:
                return main.lambda307();
            case 353:
                return main.lambda308();
            case 354:
                return main.lambda309();
            case 355:
                return main.lambda310();
            // Selector 356 calls C25$Click; 357 to 368 run lambda311 to lambda322, offset 46, for
            // example 362 gives lambda316.
            case 356:
                return this.$main.C25$Click();
            case 357:
                return main.lambda311();
            case 358:
                return main.lambda312();
            case 359:
                return main.lambda313();
            case 360:
                return main.lambda314();
            case 361:
                return main.lambda315();
            case 362:
                return main.lambda316();
            case 363:
                return main.lambda317();
            case 364:
                return main.lambda318();
            case 365:
                return main.lambda319();
            case 366:
                return main.lambda320();
            case 367:
                return main.lambda321();
            case 368:
                return main.lambda322();
            // Selector 369 calls C26$Click; 370 to 381 run lambda323 to lambda334, the selector
            // minus 47, so 375 gives lambda328.
            case 369:
                return this.$main.C26$Click();
            case 370:
                return main.lambda323();
            case 371:
                return main.lambda324();
            case 372:
                return main.lambda325();
            case 373:
                return main.lambda326();
            case 374:
                return main.lambda327();
            case 375:
                return main.lambda328();
            case 376:
                return main.lambda329();
            case 377:
                return main.lambda330();
            case 378:
                return main.lambda331();
            case 379:
                return main.lambda332();
            case 380:
                return main.lambda333();
            case 381:
                return main.lambda334();
            // Selector 382 calls C27$Click; 383 to 394 run lambda335 to lambda346 with offset 48,
            // so 388 gives lambda340.
            case 382:
                return this.$main.C27$Click();
            case 383:
                return main.lambda335();
            case 384:
                return main.lambda336();
            case 385:
                return main.lambda337();
            case 386:
                return main.lambda338();
            case 387:
                return main.lambda339();
            case 388:
                return main.lambda340();
            case 389:
                return main.lambda341();
            case 390:
                return main.lambda342();
            case 391:
                return main.lambda343();
            case 392:
                return main.lambda344();
            case 393:
                return main.lambda345();
            case 394:
                return main.lambda346();
            // Selector 395 calls C28$Click; 396 to 407 run lambda347 to lambda358, the selector
            // minus 49, so 401 gives lambda352.
            case 395:
                return this.$main.C28$Click();
            case 396:
                return main.lambda347();
            case 397:
                return main.lambda348();
            case 398:
                return main.lambda349();
            case 399:
                return main.lambda350();
            case 400:
                return main.lambda351();
            case 401:
                return main.lambda352();
            case 402:
                return main.lambda353();
            case 403:
                return main.lambda354();
            case 404:
                return main.lambda355();
            case 405:
                return main.lambda356();
            case 406:
                return main.lambda357();
            case 407:
                return main.lambda358();
            // Selector 408 calls C29$Click; 409 to 420 run lambda359 to lambda370, offset 50, for
            // example 414 gives lambda364.
            case 408:
                return this.$main.C29$Click();
            case 409:
                return main.lambda359();
            case 410:
                return main.lambda360();
            case 411:
                return main.lambda361();
            case 412:
                return main.lambda362();
            case 413:
                return main.lambda363();
            case 414:
                return main.lambda364();
            case 415:
                return main.lambda365();
            case 416:
                return main.lambda366();
            case 417:
                return main.lambda367();
            case 418:
                return main.lambda368();
            case 419:
                return main.lambda369();
            case 420:
                return main.lambda370();
            // Selector 421 calls C30$Click; 422 to 433 run lambda371 to lambda382, the selector
            // minus 51, so 427 reaches lambda376.
            case 421:
                return this.$main.C30$Click();
            case 422:
                return main.lambda371();
            case 423:
                return main.lambda372();
            case 424:
                return main.lambda373();
            case 425:
                return main.lambda374();
            case 426:
                return main.lambda375();
            case 427:
                return main.lambda376();
            case 428:
                return main.lambda377();
            case 429:
                return main.lambda378();
            case 430:
                return main.lambda379();
            case 431:
                return main.lambda380();
            case 432:
                return main.lambda381();
            case 433:
                return main.lambda382();
            // Selector 434 calls C31$Click; 435 to 446 run lambda383 to lambda394 with offset 52,
            // so 440 gives lambda388.
            case 434:
                return this.$main.C31$Click();
            case 435:
                return main.lambda383();
            case 436:
                return main.lambda384();
            case 437:
                return main.lambda385();
            case 438:
                return main.lambda386();
            case 439:
                return main.lambda387();
            case 440:
                return main.lambda388();
            case 441:
                return main.lambda389();
            case 442:
                return main.lambda390();
            case 443:
                return main.lambda391();
            case 444:
                return main.lambda392();
            case 445:
                return main.lambda393();
            case 446:
                return main.lambda394();
            // Selector 447 calls C32$Click; 448 to 459 run lambda395 to lambda406, the selector
            // minus 53, so 453 gives lambda400.
            case 447:
                return this.$main.C32$Click();
            case 448:
                return main.lambda395();
            case 449:
                return main.lambda396();
            case 450:
                return main.lambda397();
            case 451:
                return main.lambda398();
            case 452:
                return main.lambda399();
            case 453:
                return main.lambda400();
            case 454:
                return main.lambda401();
            case 455:
                return main.lambda402();
            case 456:
                return main.lambda403();
            case 457:
                return main.lambda404();
            case 458:
                return main.lambda405();
            case 459:
                return main.lambda406();
            // Selector 460 calls C33$Click; 461 to 472 run lambda407 to lambda418, offset 54, for
            // example 466 gives lambda412.
            case 460:
                return this.$main.C33$Click();
            case 461:
                return main.lambda407();
            case 462:
                return main.lambda408();
            case 463:
                return main.lambda409();
            case 464:
                return main.lambda410();
            case 465:
                return main.lambda411();
            case 466:
                return main.lambda412();
            case 467:
                return main.lambda413();
            case 468:
                return main.lambda414();
            case 469:
                return main.lambda415();
            case 470:
                return main.lambda416();
            case 471:
                return main.lambda417();
            case 472:
                return main.lambda418();
            // Selector 473 calls C34$Click; 474 to 485 run lambda419 to lambda430, the selector
            // minus 55, so 479 gives lambda424.
            case 473:
                return this.$main.C34$Click();
            case 474:
                return main.lambda419();
            case 475:
                return main.lambda420();
            case 476:
                return main.lambda421();
            case 477:
                return main.lambda422();
            case 478:
                return main.lambda423();
            case 479:
                return main.lambda424();
            case 480:
                return main.lambda425();
            case 481:
                return main.lambda426();
            case 482:
                return main.lambda427();
            case 483:
                return main.lambda428();
            case 484:
                return main.lambda429();
            case 485:
                return main.lambda430();
            // Selector 486 calls the handler named C36$Click, the next Click case after C34$Click;
            // 487 to 498 run lambda431 to lambda442 with offset 56, so 492 gives lambda436.
            case 486:
                return this.$main.C36$Click();
            case 487:
                return main.lambda431();
            case 488:
                return main.lambda432();
            case 489:
                return main.lambda433();
            case 490:
                return main.lambda434();
            case 491:
                return main.lambda435();
            case 492:
                return main.lambda436();
            case 493:
                return main.lambda437();
            case 494:
                return main.lambda438();
            case 495:
                return main.lambda439();
            case 496:
                return main.lambda440();
            case 497:
                return main.lambda441();
            case 498:
                return main.lambda442();
            // Selector 499 calls C37$Click; 500 to 511 run lambda443 to lambda454, the selector
            // minus 57, so 505 gives lambda448.
            case 499:
                return this.$main.C37$Click();
            case 500:
                return main.lambda443();
            case 501:
                return main.lambda444();
            case 502:
                return main.lambda445();
            case 503:
                return main.lambda446();
            case 504:
                return main.lambda447();
            case 505:
                return main.lambda448();
            case 506:
                return main.lambda449();
            case 507:
                return main.lambda450();
            case 508:
                return main.lambda451();
            case 509:
                return main.lambda452();
            case 510:
                return main.lambda453();
            case 511:
                return main.lambda454();
            // Selector 512 calls C38$Click; 513 to 524 run lambda455 to lambda466, offset 58, for
            // example 518 gives lambda460.
            case 512:
                return this.$main.C38$Click();
            case 513:
                return main.lambda455();
            case 514:
                return main.lambda456();
            case 515:
                return main.lambda457();
            case 516:
                return main.lambda458();
            case 517:
                return main.lambda459();
            case 518:
                return main.lambda460();
            case 519:
                return main.lambda461();
            case 520:
                return main.lambda462();
            case 521:
                return main.lambda463();
            case 522:
                return main.lambda464();
            case 523:
                return main.lambda465();
            case 524:
                return main.lambda466();
            // Selector 525 calls C39$Click; 526 to 537 run lambda467 to lambda478, the selector
            // minus 59, so 531 reaches lambda472.
            case 525:
                return this.$main.C39$Click();
            case 526:
                return main.lambda467();
            case 527:
                return main.lambda468();
            case 528:
                return main.lambda469();
            case 529:
                return main.lambda470();
            case 530:
                return main.lambda471();
            case 531:
                return main.lambda472();
            case 532:
                return main.lambda473();
            case 533:
                return main.lambda474();
            case 534:
                return main.lambda475();
            case 535:
                return main.lambda476();
            case 536:
                return main.lambda477();
            case 537:
                return main.lambda478();
            // Selector 538 calls C40$Click; 539 to 550 run lambda479 to lambda490 with offset 60,
            // so 544 gives lambda484.
            case 538:
                return this.$main.C40$Click();
            case 539:
                return main.lambda479();
            case 540:
                return main.lambda480();
            case 541:
                return main.lambda481();
            case 542:
                return main.lambda482();
            case 543:
                return main.lambda483();
            case 544:
                return main.lambda484();
            case 545:
                return main.lambda485();
            case 546:
                return main.lambda486();
            case 547:
                return main.lambda487();
            case 548:
                return main.lambda488();
            case 549:
                return main.lambda489();
            case 550:
                return main.lambda490();
            // Selector 551 calls C41$Click; 552 to 563 run lambda491 to lambda502, the selector
            // minus 61, so 557 gives lambda496.
            case 551:
                return this.$main.C41$Click();
            case 552:
                return main.lambda491();
            case 553:
                return main.lambda492();
            case 554:
                return main.lambda493();
            case 555:
                return main.lambda494();
            case 556:
                return main.lambda495();
            case 557:
                return main.lambda496();
            case 558:
                return main.lambda497();
            case 559:
                return main.lambda498();
            case 560:
                return main.lambda499();
            case 561:
                return main.lambda500();
            case 562:
                return main.lambda501();
            case 563:
                return main.lambda502();
            // Selector 564 calls C42$Click; 565 to 576 run lambda503 to lambda514, offset 62, for
            // example 570 gives lambda508.
            case 564:
                return this.$main.C42$Click();
            case 565:
                return main.lambda503();
            case 566:
                return main.lambda504();
            case 567:
                return main.lambda505();
            case 568:
                return main.lambda506();
            case 569:
                return main.lambda507();
            case 570:
                return main.lambda508();
            case 571:
                return main.lambda509();
            case 572:
                return main.lambda510();
            case 573:
                return main.lambda511();
            case 574:
                return main.lambda512();
            case 575:
                return main.lambda513();
            case 576:
                return main.lambda514();
            // Selector 577 calls C43$Click; 578 to 589 run lambda515 to lambda526, the selector
            // minus 63, so 583 gives lambda520.
            case 577:
                return this.$main.C43$Click();
            case 578:
                return main.lambda515();
            case 579:
                return main.lambda516();
            case 580:
                return main.lambda517();
            case 581:
                return main.lambda518();
            case 582:
                return main.lambda519();
            case 583:
                return main.lambda520();
            case 584:
                return main.lambda521();
            case 585:
                return main.lambda522();
            case 586:
                return main.lambda523();
            case 587:
                return main.lambda524();
            case 588:
                return main.lambda525();
            case 589:
                return main.lambda526();
            // Selector 590 calls C44$Click; 591 to 602 run lambda527 to lambda538 with offset 64,
            // so 596 gives lambda532.
            case 590:
                return this.$main.C44$Click();
            case 591:
                return main.lambda527();
            case 592:
                return main.lambda528();
            case 593:
                return main.lambda529();
            case 594:
                return main.lambda530();
            case 595:
                return main.lambda531();
            case 596:
                return main.lambda532();
            case 597:
                return main.lambda533();
            case 598:
                return main.lambda534();
            case 599:
                return main.lambda535();
            case 600:
                return main.lambda536();
            case 601:
                return main.lambda537();
            case 602:
                return main.lambda538();
            // Selector 603 calls C45$Click; 604 to 615 run lambda539 to lambda550, the selector
            // minus 65, so 609 reaches lambda544.
            case 603:
                return this.$main.C45$Click();
            case 604:
                return main.lambda539();
            case 605:
                return main.lambda540();
            case 606:
                return main.lambda541();
            case 607:
                return main.lambda542();
            case 608:
                return main.lambda543();
            case 609:
                return main.lambda544();
            case 610:
                return main.lambda545();
            case 611:
                return main.lambda546();
            case 612:
                return main.lambda547();
            case 613:
                return main.lambda548();
            case 614:
                return main.lambda549();
            case 615:
                return main.lambda550();
            // Selector 616 calls C46$Click; 617 to 628 run lambda551 to lambda562, offset 66, for
            // example 622 gives lambda556.
            case 616:
                return this.$main.C46$Click();
            case 617:
                return main.lambda551();
            case 618:
                return main.lambda552();
            case 619:
                return main.lambda553();
            case 620:
                return main.lambda554();
            case 621:
                return main.lambda555();
            case 622:
                return main.lambda556();
            case 623:
                return main.lambda557();
            case 624:
                return main.lambda558();
            case 625:
                return main.lambda559();
            case 626:
                return main.lambda560();
            case 627:
                return main.lambda561();
            case 628:
                return main.lambda562();
            // Selector 629 calls C47$Click; 630 to 641 run lambda563 to lambda574, the selector
            // minus 67, so 635 gives lambda568.
            case 629:
                return this.$main.C47$Click();
            case 630:
                return main.lambda563();
            case 631:
                return main.lambda564();
            case 632:
                return main.lambda565();
            case 633:
                return main.lambda566();
            case 634:
                return main.lambda567();
            case 635:
                return main.lambda568();
            case 636:
                return main.lambda569();
            case 637:
                return main.lambda570();
            case 638:
                return main.lambda571();
            case 639:
                return main.lambda572();
            case 640:
                return main.lambda573();
            case 641:
                return main.lambda574();
            // Selector 642 calls C48$Click; 643 to 654 run lambda575 to lambda586 with offset 68,
            // so 648 gives lambda580.
            case 642:
                return this.$main.C48$Click();
            case 643:
                return main.lambda575();
            case 644:
                return main.lambda576();
            case 645:
                return main.lambda577();
            case 646:
                return main.lambda578();
            case 647:
                return main.lambda579();
            case 648:
                return main.lambda580();
            case 649:
                return main.lambda581();
            case 650:
                return main.lambda582();
            case 651:
                return main.lambda583();
            case 652:
                return main.lambda584();
            case 653:
                return main.lambda585();
            case 654:
                return main.lambda586();
            // Selector 655 calls C49$Click; 656 to 667 run lambda587 to lambda598, the selector
            // minus 69, so 661 gives lambda592.
            case 655:
                return this.$main.C49$Click();
            case 656:
                return main.lambda587();
            case 657:
                return main.lambda588();
            case 658:
                return main.lambda589();
            case 659:
                return main.lambda590();
            case 660:
                return main.lambda591();
            case 661:
                return main.lambda592();
            case 662:
                return main.lambda593();
            case 663:
                return main.lambda594();
            case 664:
                return main.lambda595();
            case 665:
                return main.lambda596();
            case 666:
                return main.lambda597();
            case 667:
                return main.lambda598();
            // Selector 668 calls C50$Click; 669 to 680 run lambda599 to lambda610, offset 70, for
            // example 674 gives lambda604.
            case 668:
                return this.$main.C50$Click();
            case 669:
                return main.lambda599();
            case 670:
                return main.lambda600();
            case 671:
                return main.lambda601();
            case 672:
                return main.lambda602();
            case 673:
                return main.lambda603();
            case 674:
                return main.lambda604();
            case 675:
                return main.lambda605();
            case 676:
                return main.lambda606();
            case 677:
                return main.lambda607();
            case 678:
                return main.lambda608();
            case 679:
                return main.lambda609();
            case 680:
                return main.lambda610();
            // Selector 681 calls C51$Click; 682 to 693 run lambda611 to lambda622, the selector
            // minus 71, so 687 reaches lambda616.
            case 681:
                return this.$main.C51$Click();
            case 682:
                return main.lambda611();
            case 683:
                return main.lambda612();
            case 684:
                return main.lambda613();
            case 685:
                return main.lambda614();
            case 686:
                return main.lambda615();
            case 687:
                return main.lambda616();
            case 688:
                return main.lambda617();
            case 689:
                return main.lambda618();
            case 690:
                return main.lambda619();
            case 691:
                return main.lambda620();
            case 692:
                return main.lambda621();
            case 693:
                return main.lambda622();
            // Selector 694 calls C52$Click; 695 to 706 run lambda623 to lambda634 with offset 72,
            // so 700 gives lambda628.
            case 694:
                return this.$main.C52$Click();
            case 695:
                return main.lambda623();
            case 696:
                return main.lambda624();
            case 697:
                return main.lambda625();
            case 698:
                return main.lambda626();
            case 699:
                return main.lambda627();
            case 700:
                return main.lambda628();
            case 701:
                return main.lambda629();
            case 702:
                return main.lambda630();
            case 703:
                return main.lambda631();
            case 704:
                return main.lambda632();
            case 705:
                return main.lambda633();
            case 706:
                return main.lambda634();
            // Selector 707 calls C53$Click; 708 to 719 run lambda635 to lambda646, the selector
            // minus 73, so 713 gives lambda640.
            case 707:
                return this.$main.C53$Click();
            case 708:
                return main.lambda635();
            case 709:
                return main.lambda636();
            case 710:
                return main.lambda637();
            case 711:
                return main.lambda638();
            case 712:
                return main.lambda639();
            case 713:
                return main.lambda640();
            case 714:
                return main.lambda641();
            case 715:
                return main.lambda642();
            case 716:
                return main.lambda643();
            case 717:
                return main.lambda644();
            case 718:
                return main.lambda645();
            case 719:
                return main.lambda646();
            // Selector 720 calls C54$Click; 721 to 732 run lambda647 to lambda658, offset 74, for
            // example 726 gives lambda652.
            case 720:
                return this.$main.C54$Click();
            case 721:
                return main.lambda647();
            case 722:
                return main.lambda648();
            case 723:
                return main.lambda649();
            case 724:
                return main.lambda650();
            case 725:
                return main.lambda651();
            case 726:
                return main.lambda652();
            case 727:
                return main.lambda653();
            case 728:
                return main.lambda654();
            case 729:
                return main.lambda655();
            case 730:
                return main.lambda656();
            case 731:
                return main.lambda657();
            case 732:
                return main.lambda658();
            // Selector 733 calls C55$Click; 734 to 745 run lambda659 to lambda670, the selector
            // minus 75, so 739 gives lambda664.
            case 733:
                return this.$main.C55$Click();
            case 734:
                return main.lambda659();
            case 735:
                return main.lambda660();
            case 736:
                return main.lambda661();
            case 737:
                return main.lambda662();
            case 738:
                return main.lambda663();
            case 739:
                return main.lambda664();
            case 740:
                return main.lambda665();
            case 741:
                return main.lambda666();
            case 742:
                return main.lambda667();
            case 743:
                return main.lambda668();
            case 744:
                return main.lambda669();
            case 745:
                return main.lambda670();
            // Selector 746 calls C56$Click; 747 to 758 run lambda671 to lambda682 with offset 76,
            // so 752 gives lambda676.
            case 746:
                return this.$main.C56$Click();
            case 747:
                return main.lambda671();
            case 748:
                return main.lambda672();
            case 749:
                return main.lambda673();
            case 750:
                return main.lambda674();
            case 751:
                return main.lambda675();
            case 752:
                return main.lambda676();
            case 753:
                return main.lambda677();
            case 754:
                return main.lambda678();
            case 755:
                return main.lambda679();
            case 756:
                return main.lambda680();
            case 757:
                return main.lambda681();
            case 758:
                return main.lambda682();
            // Selector 759 calls C57$Click; 760 to 771 run lambda683 to lambda694, the selector
            // minus 77, so 765 reaches lambda688.
            case 759:
                return this.$main.C57$Click();
            case 760:
                return main.lambda683();
            case 761:
                return main.lambda684();
            case 762:
                return main.lambda685();
            case 763:
                return main.lambda686();
            case 764:
                return main.lambda687();
            case 765:
                return main.lambda688();
            case 766:
                return main.lambda689();
            case 767:
                return main.lambda690();
            case 768:
                return main.lambda691();
            case 769:
                return main.lambda692();
            case 770:
                return main.lambda693();
            case 771:
                return main.lambda694();
            // Selector 772 calls C58$Click; 773 to 784 run lambda695 to lambda706, offset 78, for
            // example 778 gives lambda700.
            case 772:
                return this.$main.C58$Click();
            case 773:
                return main.lambda695();
            case 774:
                return main.lambda696();
            case 775:
                return main.lambda697();
            case 776:
                return main.lambda698();
            case 777:
                return main.lambda699();
            case 778:
                return main.lambda700();
            case 779:
                return main.lambda701();
            case 780:
                return main.lambda702();
            case 781:
                return main.lambda703();
            case 782:
                return main.lambda704();
            case 783:
                return main.lambda705();
            case 784:
                return main.lambda706();
            // Selector 785 calls C59$Click; 786 to 797 run lambda707 to lambda718, the selector
            // minus 79, so 791 gives lambda712.
            case 785:
                return this.$main.C59$Click();
            case 786:
                return main.lambda707();
            case 787:
                return main.lambda708();
            case 788:
                return main.lambda709();
            case 789:
                return main.lambda710();
            case 790:
                return main.lambda711();
            case 791:
                return main.lambda712();
            case 792:
                return main.lambda713();
            case 793:
                return main.lambda714();
            case 794:
                return main.lambda715();
            case 795:
                return main.lambda716();
            case 796:
                return main.lambda717();
            case 797:
                return main.lambda718();
            // Selector 798 calls C60$Click; 799 to 810 run lambda719 to lambda730 with offset 80,
            // so 804 gives lambda724.
            case 798:
                return this.$main.C60$Click();
            case 799:
                return main.lambda719();
            case 800:
                return main.lambda720();
            case 801:
                return main.lambda721();
            case 802:
                return main.lambda722();
            case 803:
                return main.lambda723();
            case 804:
                return main.lambda724();
            case 805:
                return main.lambda725();
            case 806:
                return main.lambda726();
            case 807:
                return main.lambda727();
            case 808:
                return main.lambda728();
            case 809:
                return main.lambda729();
            case 810:
                return main.lambda730();
            // Selector 811 calls C61$Click; 812 to 823 run lambda731 to lambda742, the selector
            // minus 81, so 817 gives lambda736.
            case 811:
                return this.$main.C61$Click();
            case 812:
                return main.lambda731();
            case 813:
                return main.lambda732();
            case 814:
                return main.lambda733();
            case 815:
                return main.lambda734();
            case 816:
                return main.lambda735();
            case 817:
                return main.lambda736();
            case 818:
                return main.lambda737();
            case 819:
                return main.lambda738();
            case 820:
                return main.lambda739();
            case 821:
                return main.lambda740();
            case 822:
                return main.lambda741();
            case 823:
                return main.lambda742();
            // Selector 824 calls C62$Click, the last Click case in this switch. From 825 through
            // 958 no handler interrupts the run, so each selector runs the lambda numbered the
            // selector minus 82, lambda743 to lambda876; for example 900 gives lambda818.
            case 824:
                return this.$main.C62$Click();
            case 825:
                return main.lambda743();
            case 826:
                return main.lambda744();
            case 827:
                return main.lambda745();
            case 828:
                return main.lambda746();
            case 829:
                return main.lambda747();
            case 830:
                return main.lambda748();
            case 831:
                return main.lambda749();
            case 832:
                return main.lambda750();
            case 833:
                return main.lambda751();
            case 834:
                return main.lambda752();
            case 835:
                return main.lambda753();
            case 836:
                return main.lambda754();
            case 837:
                return main.lambda755();
            case 838:
                return main.lambda756();
            case 839:
                return main.lambda757();
            case 840:
                return main.lambda758();
            case 841:
                return main.lambda759();
            case 842:
                return main.lambda760();
            case 843:
                return main.lambda761();
            case 844:
                return main.lambda762();
            case 845:
                return main.lambda763();
            case 846:
                return main.lambda764();
            case 847:
                return main.lambda765();
            case 848:
                return main.lambda766();
            case 849:
                return main.lambda767();
            case 850:
                return main.lambda768();
            case 851:
                return main.lambda769();
            case 852:
                return main.lambda770();
            case 853:
                return main.lambda771();
            case 854:
                return main.lambda772();
            case 855:
                return main.lambda773();
            case 856:
                return main.lambda774();
            case 857:
                return main.lambda775();
            case 858:
                return main.lambda776();
            case 859:
                return main.lambda777();
            case 860:
                return main.lambda778();
            case 861:
                return main.lambda779();
            case 862:
                return main.lambda780();
            case 863:
                return main.lambda781();
            case 864:
                return main.lambda782();
            case 865:
                return main.lambda783();
            case 866:
                return main.lambda784();
            case 867:
                return main.lambda785();
            case 868:
                return main.lambda786();
            case 869:
                return main.lambda787();
            case 870:
                return main.lambda788();
            case 871:
                return main.lambda789();
            case 872:
                return main.lambda790();
            case 873:
                return main.lambda791();
            case 874:
                return main.lambda792();
            case 875:
                return main.lambda793();
            case 876:
                return main.lambda794();
            case 877:
                return main.lambda795();
            case 878:
                return main.lambda796();
            case 879:
                return main.lambda797();
            case 880:
                return main.lambda798();
            case 881:
                return main.lambda799();
            case 882:
                return main.lambda800();
            case 883:
                return main.lambda801();
            case 884:
                return main.lambda802();
            case 885:
                return main.lambda803();
            case 886:
                return main.lambda804();
            case 887:
                return main.lambda805();
            case 888:
                return main.lambda806();
            case 889:
                return main.lambda807();
            case 890:
                return main.lambda808();
            case 891:
                return main.lambda809();
            case 892:
                return main.lambda810();
            case 893:
                return main.lambda811();
            case 894:
                return main.lambda812();
            case 895:
                return main.lambda813();
            case 896:
                return main.lambda814();
            case 897:
                return main.lambda815();
            case 898:
                return main.lambda816();
            case 899:
                return main.lambda817();
            case 900:
                return main.lambda818();
            case 901:
                return main.lambda819();
            case 902:
                return main.lambda820();
            case 903:
                return main.lambda821();
            case 904:
                return main.lambda822();
            case 905:
                return main.lambda823();
            case 906:
                return main.lambda824();
            case 907:
                return main.lambda825();
            case 908:
                return main.lambda826();
            case 909:
                return main.lambda827();
            case 910:
                return main.lambda828();
            case 911:
                return main.lambda829();
            case 912:
                return main.lambda830();
            case 913:
                return main.lambda831();
            case 914:
                return main.lambda832();
            case 915:
                return main.lambda833();
            case 916:
                return main.lambda834();
            case 917:
                return main.lambda835();
            case 918:
                return main.lambda836();
            case 919:
                return main.lambda837();
            case 920:
                return main.lambda838();
            case 921:
                return main.lambda839();
            case 922:
                return main.lambda840();
            case 923:
                return main.lambda841();
            case 924:
                return main.lambda842();
            case 925:
                return main.lambda843();
            case 926:
                return main.lambda844();
            case 927:
                return main.lambda845();
            case 928:
                return main.lambda846();
            case 929:
                return main.lambda847();
            case 930:
                return main.lambda848();
            case 931:
                return main.lambda849();
            case 932:
                return main.lambda850();
            case 933:
                return main.lambda851();
            case 934:
                return main.lambda852();
            case 935:
                return main.lambda853();
            case 936:
                return main.lambda854();
            case 937:
                return main.lambda855();
            case 938:
                return main.lambda856();
            case 939:
                return main.lambda857();
            case 940:
                return main.lambda858();
            case 941:
                return main.lambda859();
            case 942:
                return main.lambda860();
            case 943:
                return main.lambda861();
            case 944:
                return main.lambda862();
            case 945:
                return main.lambda863();
            case 946:
                return main.lambda864();
            case 947:
                return main.lambda865();
            case 948:
                return main.lambda866();
            case 949:
                return main.lambda867();
            case 950:
                return main.lambda868();
            case 951:
                return main.lambda869();
            case 952:
                return main.lambda870();
            case 953:
                return main.lambda871();
            case 954:
                return main.lambda872();
            case 955:
                return main.lambda873();
            case 956:
                return main.lambda874();
            case 957:
                return main.lambda875();
            case 958:
                return main.lambda876();
            // Selector 959, the highest in apply0, calls Facebook_Interstitial1$AdLoaded on $main
            // rather than a lambda.
            case 959:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any selector not listed here, including the one-, two- and four-argument ones such
            // as 1, 3 or 14, is handed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles, 17 to 42 and 45 to 959.
     * It has no arguments to check, so a listed selector always matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below has the same body; the list must be kept equal to apply0's, since a
        // selector added to only one of them is either refused here or left without a body there.
        switch (moduleMethod.selector) {
            case 17:
                // proc records which ModuleMethod the following apply runs.
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 0 here, as the one-, two- and four-argument
                // matches set 1, 2 and 4.
                callContext.pc = 0;
                // 0 reports a successful match; the failure results in this class are all
                // negative.
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Handler selectors such as 23 and 24 match exactly like the lambda ones; nothing here
            // checks that $main is set, so a missing instance only shows when apply0 runs.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list skips from 42 to 45, the same gap as in apply0, so the one-argument
            // selectors 43 and 44 are left to super.match0 when called with no arguments.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 825 to 958 are the long uninterrupted run that apply0 maps to lambda743
            // onward with offset 82.
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 959 is the last zero-argument selector accepted, the one apply0 sends to
            // Facebook_Interstitial1$AdLoaded.
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those needing arguments, is decided by ModuleBody's
            // match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call and on success stores the argument in value1 with proc and pc.
     * Selectors 4, 6 and 13 test the argument's type first and return a negative code without
     * touching callContext when it fails; the other selectors accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 take any object, which apply1 passes on unchanged to getSimpleName
            // and androidLogForm.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 records one stored argument, matching the arity of apply1.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A null argument fails instanceof, so selector 4 rejects null here even though
            // apply1's cast would let null through.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 reports the first argument as the bad one; match4 uses -786430,
                    // -786429 and -786428 for the second to fourth, one higher per position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 keeps the same Symbol rule as selector 4, because its apply1 case also
            // casts the argument to Symbol.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store the argument unchecked; apply1 passes it as an Object to
            // addToFormDoAfterCreation and sendError.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Rejects any first argument that is not a Throwable, the exception that
                // processException reports, using the first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event handler selectors 43 and 44 take one argument each, which is why apply0
            // and match0 have no case for them.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, or listed only at other arities such as 3 or 14, are decided
            // by ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it. Any throwable from a body, from a
     * failed cast or from super.apply1 is caught and passed to rethrow$, which throws it
     * unchanged, because this method declares no checked exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Anything androidLogForm might return is ignored, and selector 2 answers
                    // Values.empty; selector 1 above returns getSimpleName's value directly.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // The cast repeats match1's instanceof check for callers that reach apply1
                    // directly; a non-Symbol then raises WrongType naming argument 1, while null
                    // passes the cast and reaches lookupInFormEnvironment.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the original ClassCastException, the procedure name,
                        // the argument position counting from 1 and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of selector 4; apply2 handles the two-argument form of the
                    // same selector.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects;
                    // apply4 below tests booleans by identity against Boolean.FALSE, and returning
                    // these objects keeps such tests correct.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 as a plain Object here; the Throwable
                    // requirement is enforced only by match1's check for selector 13.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 43:
                    // Selectors 43 and 44 hand their single argument to the two event handlers and
                    // return whatever those return.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 44:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                // Other selectors go to ModuleBody's apply1; anything it throws is also caught and
                // rethrown by the block below.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw keyword here only spares the method a return
            // statement after the catch.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a two-argument selector with the same catch and rethrow$ wrapping as apply1. Only the
     * first argument is ever cast, and only for selectors 3, 4 and 7; the second always passes
     * through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType names argument position 1, the same position that match2's
                        // -786431 reports for these selectors.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The value to add is passed to addToFormEnvironment with no type check, null
                    // included.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 4: the second argument goes to
                    // lookupInFormEnvironment alongside the symbol, and the lookup's result is
                    // returned.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same Symbol rule as selector 3, but the pair goes to
                    // addToGlobalVarEnvironment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both arguments through uncast and return Values.empty
                // whatever the callee does.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns lookupHandler's result as the call's value, unlike
                    // selectors 8 and 10.
                    return this.$main.lookupHandler(arg1, arg2);
                // Other two-argument selectors are handled by ModuleBody's apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a two-argument call; on success both arguments go into value1 and value2 with proc
     * and pc 2. The Symbol-checking selectors 3, 4 and 7 fail with -786431 before anything is
     * stored.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so it accepts one or two arguments, each count
            // reaching its own apply method.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, null included, as their apply2 cases
            // cast neither argument.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors and arities are decided by ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 passes all four through; 14 and 15 cast their
     * typed arguments in order, so the first bad argument, counted from 1, is the one WrongType
     * reports. Exceptions leave through rethrow$ unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets the four arguments uncast, and the call answers
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // A null first argument passes this cast and reaches dispatchEvent,
                        // although match4 would have refused it with -786431.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The second argument must be a String; a failure reports position 2.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The event name is cast the same way; a failure reports position 3.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The last argument must be an actual Object array, since the cast does
                        // not convert other collections; a failure reports position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Selector 15 casts the component like selector 14 but has only one String
                        // argument, at position 2.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Comparison is by reference with Boolean.FALSE, so only that object gives
                    // false; null, Boolean.TRUE or any other value, such as the number 0, gives
                    // true. The third argument therefore never raises WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        // The argument array is position 4, the same position as in selector 14,
                        // because the boolean keeps position 3.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Whatever dispatchGenericEvent does, the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Other four-argument selectors go to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a four-argument call, filling value1 to value4 in order and setting proc and pc 4 on
     * success.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, as apply4 casts none of them.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Selectors 14 and 15 require a Component first, then a String, and an argument
                // array last, as apply4 casts them.
                if (!(arg1 instanceof Component)) {
                    // A first argument that is not a Component, null included, gives -786431
                    // before anything is stored.
                    return -786431;
                }
                // Each argument is stored as soon as it passes, so a later failure returns with
                // the earlier value fields already written but proc and pc left unset.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A bad second argument gives -786430, for example a Component followed by a
                    // number.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // The event name must also be a String; a failure gives -786429.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The last argument must be an Object array, as apply4 casts it to Object[]; a
                    // failure gives -786428.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks the same positions as 14 except the third, so its failures are
            // -786431, -786430 or -786428, and -786429 never comes from this case.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15, the boolean, is accepted whatever its type.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors and arities are decided by ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail and the original throwable, checked or not,
        // leaves unchanged; the method never returns normally, and its RuntimeException return
        // type only lets callers write throw rethrow$(thrown).
        throw (T) thrown;
    }
}
