/*
 * Applies one fixed Boolean circuit to the fields of a shared CipherState and updates them in
 * place using only AND, OR, XOR and complement. There are no shifts, arithmetic, branches or
 * loops, so bit k of every field depends only on bit k of the fields read, and the same steps run
 * whatever the values. The state is given once to the constructor and kept, and a permute call
 * returns nothing, so the whole result of a call is what the fields hold when it ends. Many fields
 * play two roles in one call: they first take in a computed word by XOR, then serve as selectors
 * or as scratch that is overwritten. The order of the statements therefore decides which value of
 * a field each later step sees.
 */
package com.google.android.gms.internal;

final class BitslicePermutation
  implements BlockProcessor
{
  /**
   * The only field. Every read and write in permute goes through this object, so any other holder
   * of the same CipherState sees the changes after each call.
   */
  private CipherState state;
  
  /**
   * Stores the reference as given. A null state is not rejected here; the first field access in
   * permute would then throw NullPointerException.
   */
  BitslicePermutation(CipherState state)
  {
    this.state = state;
  }
  
  /**
   * Runs the whole circuit once per call, reading and writing only fields of state. Each call
   * starts from what the previous call left, because the fields it reads first (aN, aR, br, C, ao,
   * bt, cv) are also among those it writes.
   */
  @Override
  public final void permute(byte[] input, byte[] output)
  {
    // The opening steps fold aN, aR, br, C, ao, bt and cv into a single word that is XORed into U.
    // They must come first because the block that follows overwrites ao, cv, bt, aN, C and aR with
    // values derived from the new U; moving them later would read those replaced values.
    this.state.aN ^= this.state.aR;
    // XOR with 0xFFFFFFFF flips every bit, because the literal is -1 and stays -1 if widened. So
    // this keeps the bits of aN where br is 0: with aN = 1100 and br = 1010 in the low bits, the
    // result is 0100. The same and-not pattern recurs throughout.
    this.state.aN &= (this.state.br ^ 0xFFFFFFFF);
    this.state.aN ^= this.state.C;
    this.state.ao ^= this.state.aN;
    // The complement is taken of ao after aN has been XORed into it, so ao becomes bt AND NOT(old
    // ao XOR aN). Reordering the previous step would change this value.
    this.state.ao = (this.state.bt & (this.state.ao ^ 0xFFFFFFFF));
    this.state.ao ^= this.state.cv;
    this.state.U ^= this.state.ao;
    // U, ci and M now feed most temporaries until bz is updated. Here ao = U & ~ci. Since C gets U
    // & ci just below, aR = ci & ~C works out to ci & ~U; e.g. U = 1100 and ci = 1010 give C =
    // 1000 and aR = 0010.
    this.state.ao = (this.state.U & (this.state.ci ^ 0xFFFFFFFF));
    this.state.cv = (this.state.M & this.state.ao);
    this.state.bt = (this.state.M & (this.state.U ^ 0xFFFFFFFF));
    this.state.aN = (this.state.M & this.state.U);
    this.state.C = (this.state.U & this.state.ci);
    this.state.aR = (this.state.ci & (this.state.C ^ 0xFFFFFFFF));
    this.state.bB ^= this.state.C;
    this.state.aN ^= this.state.C;
    // H must be taken from aN before aN is widened with ay on the next step. After that OR, aN no
    // longer equals the value H was built from.
    this.state.H = (this.state.ay & this.state.aN);
    this.state.aN |= this.state.ay;
    this.state.cD = (this.state.M & this.state.C);
    this.state.cD ^= this.state.U;
    this.state.cD |= this.state.ay;
    // cr still carries its value from the state, now mixed with C. The aw, aH and ag steps below
    // read it before cr is reassigned to U | ci, so those reads must stay ahead of that
    // reassignment.
    this.state.cr ^= this.state.C;
    this.state.aw = (this.state.ay & this.state.cr);
    this.state.aw ^= this.state.bB;
    this.state.aH = (this.state.cr | this.state.ay);
    this.state.aH ^= this.state.bB;
    this.state.ag ^= this.state.U;
    this.state.ag &= this.state.ay;
    this.state.ag ^= this.state.cr;
    this.state.ag &= (this.state.E ^ 0xFFFFFFFF);
    // From here cr starts a new life as U | ci. bB below becomes M & ~(U | ci) XOR ci and is then
    // limited to bits set in ay.
    this.state.cr = (this.state.U | this.state.ci);
    this.state.bB = (this.state.M & (this.state.cr ^ 0xFFFFFFFF));
    this.state.bB ^= this.state.ci;
    this.state.bB &= this.state.ay;
    this.state.cF = (this.state.M & this.state.cr);
    this.state.cF ^= this.state.aR;
    this.state.aQ = (this.state.ay | this.state.cF);
    // bp is read here with the value it had on entry. It is first overwritten a few steps further
    // down, so this XOR must come before that assignment.
    this.state.aQ ^= this.state.bp;
    this.state.bB ^= this.state.cF;
    this.state.bB &= (this.state.E ^ 0xFFFFFFFF);
    this.state.cF = (this.state.M & this.state.cr);
    // cF is computed from the wider cr just before this step. After it, cr holds (U | ci) & ~ci,
    // which equals U & ~ci, the same bits as ao at this point; e.g. U = 1100 and ci = 1010 give
    // 1110 & 0101 = 0100.
    this.state.cr &= (this.state.ci ^ 0xFFFFFFFF);
    this.state.cF ^= this.state.cr;
    this.state.cF |= this.state.ay;
    this.state.bp = (this.state.M & (this.state.cr ^ 0xFFFFFFFF));
    this.state.bp ^= this.state.ao;
    this.state.bp &= (this.state.ay ^ 0xFFFFFFFF);
    // aV is ci & ~U, the mirror of ao. It is folded into g, whose entry value is read nowhere
    // earlier in the method.
    this.state.aV = (this.state.ci & (this.state.U ^ 0xFFFFFFFF));
    this.state.g ^= this.state.aV;
    this.state.av = (this.state.g & (this.state.ay ^ 0xFFFFFFFF));
    this.state.av ^= this.state.bt;
    this.state.av |= this.state.E;
    this.state.av ^= this.state.aQ;
    this.state.aQ = (this.state.g & (this.state.ay ^ 0xFFFFFFFF));
    this.state.aQ ^= this.state.U;
    this.state.aQ |= this.state.E;
    this.state.bt = (this.state.M & this.state.aV);
    this.state.bt ^= this.state.cr;
    this.state.bp ^= this.state.bt;
    this.state.bp |= this.state.E;
    // cr becomes U XOR ci and keeps that value through the cj step, down to where it is ANDed with
    // M after the j section. ci itself is changed in between, but cr still holds the XOR with the
    // earlier ci.
    this.state.cr = (this.state.U ^ this.state.ci);
    this.state.cv ^= this.state.cr;
    this.state.cD ^= this.state.cv;
    this.state.ag ^= this.state.cD;
    this.state.cD = (this.state.M & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cD ^= this.state.aR;
    this.state.cF ^= this.state.cD;
    this.state.bp ^= this.state.cF;
    this.state.cF = (this.state.M & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cF ^= this.state.ao;
    this.state.cF &= this.state.ay;
    this.state.cF ^= this.state.g;
    this.state.cF &= (this.state.E ^ 0xFFFFFFFF);
    this.state.cF ^= this.state.aw;
    // ac is read from the state as a mask here and in several later steps. It only receives a new
    // value much later, from the cu chain, so every use above that point sees the entry value.
    this.state.cF = (this.state.ac & (this.state.cF ^ 0xFFFFFFFF));
    this.state.aw = (this.state.M & this.state.cr);
    this.state.aw ^= this.state.ao;
    this.state.aw &= (this.state.ay ^ 0xFFFFFFFF);
    this.state.aw ^= this.state.C;
    this.state.aw &= (this.state.E ^ 0xFFFFFFFF);
    this.state.aw ^= this.state.aH;
    this.state.aw &= this.state.ac;
    this.state.aw ^= this.state.bp;
    // bz takes in the word built in aw, and the new bz then drives the next group. bN, X, ai, by,
    // bU, an and bQ are each combined with bz or its complement, and several are then masked with
    // cf, which still holds its entry value.
    this.state.bz ^= this.state.aw;
    this.state.bN &= this.state.bz;
    this.state.bN ^= this.state.aa;
    this.state.aa = (this.state.bz & this.state.bw);
    this.state.aa ^= this.state.aM;
    this.state.X &= this.state.bz;
    this.state.X ^= this.state.i;
    this.state.X &= this.state.cf;
    this.state.ai |= this.state.bz;
    this.state.ai ^= this.state.bw;
    this.state.X ^= this.state.ai;
    // M is still the entry value of the state here. It is not reassigned until the j and aL
    // section further down, so every read of M up to there sees the same word.
    this.state.X ^= this.state.M;
    // The next steps precompute two-input functions of X and am (AND, both and-not forms, XOR and
    // OR), and the bC block below selects between them. bw = am & ~(X & am) is the same as am &
    // ~X.
    this.state.ai = (this.state.X & this.state.am);
    this.state.bw = (this.state.am & (this.state.ai ^ 0xFFFFFFFF));
    this.state.i = (this.state.X & (this.state.am ^ 0xFFFFFFFF));
    this.state.aM = (this.state.o & this.state.X);
    this.state.aw = (this.state.X ^ this.state.am);
    this.state.bp = (this.state.am | this.state.X);
    this.state.aH = (this.state.am & (this.state.X ^ 0xFFFFFFFF));
    // by is replaced by bz & ~by, so the state's by is read only through its complement; with bz =
    // 1100 and by = 1010 this gives 0100.
    this.state.by = (this.state.bz & (this.state.by ^ 0xFFFFFFFF));
    this.state.by ^= this.state.d;
    this.state.by = (this.state.cf & (this.state.by ^ 0xFFFFFFFF));
    this.state.by ^= this.state.bN;
    // y now receives the by chain and is then paired with aI and S to build by, bN, d, ao, g and
    // cD, which the cd block further down reads.
    this.state.y ^= this.state.by;
    this.state.by = (this.state.y | this.state.aI);
    this.state.by ^= this.state.aI;
    this.state.by &= (this.state.S ^ 0xFFFFFFFF);
    // bN and the other fields set to a plain complement (aa, aK, cm, as, aJ, bh, i, bD, bc, bd,
    // aD, S and U) leave ~x in the state. XOR with the all-ones literal is how each complement is
    // formed.
    this.state.bN = (this.state.y ^ 0xFFFFFFFF);
    this.state.d = (this.state.aI & (this.state.y ^ 0xFFFFFFFF));
    this.state.d |= this.state.S;
    this.state.ao = (this.state.aI ^ this.state.y);
    this.state.g = (this.state.ao & this.state.S);
    this.state.cD = (this.state.y | this.state.aI);
    this.state.bU &= this.state.bz;
    this.state.bU ^= this.state.cm;
    this.state.bU = (this.state.cf & (this.state.bU ^ 0xFFFFFFFF));
    this.state.an = (this.state.bz & (this.state.an ^ 0xFFFFFFFF));
    this.state.an ^= this.state.r;
    this.state.bU ^= this.state.an;
    // aP takes in the bU chain. The two and-not terms that follow both keep the bits of aP outside
    // bs; one is stored in bU and one in an.
    this.state.aP ^= this.state.bU;
    this.state.bU = (this.state.aP & (this.state.bs ^ 0xFFFFFFFF));
    this.state.an = (this.state.aP & (this.state.bs ^ 0xFFFFFFFF));
    this.state.bQ &= this.state.bz;
    this.state.bQ ^= this.state.cj;
    this.state.bQ = (this.state.cf & (this.state.bQ ^ 0xFFFFFFFF));
    this.state.bQ ^= this.state.aa;
    // Q takes in the bQ chain. From here Q and its complement act as masks in the A block, and bQ
    // restarts as bu & ~Q.
    this.state.Q ^= this.state.bQ;
    this.state.bQ = (this.state.bu & (this.state.Q ^ 0xFFFFFFFF));
    this.state.aa = (this.state.Q ^ 0xFFFFFFFF);
    // cj is built from M, the fixed cr = U ^ ci, ci, ay and bt. Here bt still holds M & aV XOR the
    // narrowed cr from above. cj closes the bB chain that flows through cF into br.
    this.state.cj = (this.state.M & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cj ^= this.state.ci;
    this.state.cj |= this.state.ay;
    this.state.cj ^= this.state.bt;
    this.state.bB ^= this.state.cj;
    this.state.cF ^= this.state.bB;
    // br takes in cF, the result of the whole U/ci/M stage. The new br then acts as a selector for
    // cB, cx, aS, bM, bI, aO, W, aK, cA, ck, t, cg, aJ and cb below. br is updated once more near
    // the end of the method, so it changes twice per call.
    this.state.br ^= this.state.cF;
    this.state.cB &= (this.state.br ^ 0xFFFFFFFF);
    // cx is first read here with its entry value and only then overwritten from br and aK, so
    // these two steps must keep this order.
    this.state.cB ^= this.state.cx;
    this.state.cx = (this.state.br | this.state.aK);
    this.state.cx ^= this.state.bv;
    this.state.cx = (this.state.aT & (this.state.cx ^ 0xFFFFFFFF));
    this.state.cx ^= this.state.a;
    this.state.cx |= this.state.aF;
    this.state.aS &= (this.state.br ^ 0xFFFFFFFF);
    this.state.aS ^= this.state.bI;
    this.state.aS = (this.state.aT & (this.state.aS ^ 0xFFFFFFFF));
    this.state.bM = (this.state.br & (this.state.bM ^ 0xFFFFFFFF));
    this.state.bM ^= this.state.ch;
    this.state.bI = (this.state.aK & (this.state.br ^ 0xFFFFFFFF));
    this.state.bI ^= this.state.ch;
    this.state.aO |= this.state.br;
    this.state.aO ^= this.state.cy;
    this.state.aO = (this.state.aT & (this.state.aO ^ 0xFFFFFFFF));
    this.state.aO ^= this.state.bM;
    // W accumulates from br, R, aT, bI, aF and aO and is folded into bC. The R read here is still
    // the entry value, and bI is the one just built from aK and ch; both are replaced further on.
    this.state.W |= this.state.br;
    this.state.W ^= this.state.R;
    this.state.W &= this.state.aT;
    this.state.W ^= this.state.bI;
    this.state.W |= this.state.aF;
    this.state.W ^= this.state.aO;
    // bC takes in W and then selects among the X/am functions prepared earlier. Each of W, aO, bI,
    // R, bM, cy, aw, ch, a, bv, cF, bB, bw, bp and ai below mixes bC or its complement with one of
    // those functions, often also with o.
    this.state.bC ^= this.state.W;
    this.state.W = (this.state.bC & (this.state.X ^ 0xFFFFFFFF));
    this.state.W ^= this.state.aH;
    this.state.W &= this.state.o;
    this.state.aO = (this.state.bC & (this.state.X ^ 0xFFFFFFFF));
    this.state.aO ^= this.state.X;
    this.state.W ^= this.state.aO;
    this.state.bI = (this.state.bC & this.state.ai);
    this.state.bI ^= this.state.aw;
    this.state.aM ^= this.state.bI;
    this.state.R = (this.state.bC & (this.state.ai ^ 0xFFFFFFFF));
    // bM is computed from R before R is widened with o two steps later; swapping them would change
    // bM.
    this.state.bM = (this.state.R & (this.state.o ^ 0xFFFFFFFF));
    this.state.bM ^= this.state.bI;
    this.state.R |= this.state.o;
    this.state.R ^= this.state.aO;
    // aO is reused here. Its earlier value was consumed by the W and R steps just above, so this
    // reassignment must stay after them.
    this.state.aO = (this.state.bC & (this.state.bp ^ 0xFFFFFFFF));
    this.state.aO ^= this.state.bp;
    this.state.aO |= this.state.o;
    this.state.bI = (this.state.bC & this.state.bp);
    this.state.bI ^= this.state.i;
    this.state.cy = (this.state.bC & this.state.X);
    this.state.cy ^= this.state.aw;
    this.state.aw = (this.state.bC & (this.state.am ^ 0xFFFFFFFF));
    this.state.aw ^= this.state.am;
    this.state.ch = (this.state.bC & (this.state.am ^ 0xFFFFFFFF));
    this.state.ch &= (this.state.o ^ 0xFFFFFFFF);
    this.state.ch ^= this.state.aw;
    this.state.aw = (this.state.bC & this.state.ai);
    this.state.a = (this.state.bC & this.state.aH);
    this.state.a ^= this.state.am;
    this.state.bv = (this.state.bC & (this.state.ai ^ 0xFFFFFFFF));
    this.state.bv ^= this.state.aH;
    this.state.cF = (this.state.bC & this.state.i);
    this.state.bB = (this.state.bC & this.state.am);
    this.state.bB ^= this.state.i;
    this.state.bB &= (this.state.o ^ 0xFFFFFFFF);
    this.state.bB ^= this.state.cy;
    // cy is rebuilt only after its previous value (bC & X XOR aw) was consumed by bB. Both values
    // use the name cy, so the order matters.
    this.state.cy = (this.state.X ^ this.state.bC);
    this.state.cy ^= this.state.o;
    this.state.bw ^= this.state.bC;
    this.state.bw = (this.state.o & (this.state.bw ^ 0xFFFFFFFF));
    this.state.bw ^= this.state.aw;
    this.state.bp = (this.state.bC & (this.state.bp ^ 0xFFFFFFFF));
    this.state.bp |= this.state.o;
    this.state.bp ^= this.state.a;
    // ai comes last in this group because every step above reads the ai that equals X & am. Once
    // ai is ANDed with bC here, that value is gone.
    this.state.ai &= this.state.bC;
    this.state.ai ^= this.state.am;
    this.state.ai &= this.state.o;
    this.state.ai ^= this.state.aw;
    this.state.aK ^= this.state.br;
    this.state.aS ^= this.state.aK;
    this.state.aK = (this.state.br | this.state.cz);
    this.state.aK ^= this.state.s;
    this.state.bL ^= this.state.aK;
    this.state.bL &= (this.state.aF ^ 0xFFFFFFFF);
    this.state.aK = (this.state.cA & (this.state.br ^ 0xFFFFFFFF));
    this.state.aK ^= this.state.cC;
    // ci takes in aK = cA & ~br XOR cC, where cA and cC are entry values. Both are read here
    // before they are overwritten from br and be a few steps later.
    this.state.ci ^= this.state.aK;
    this.state.aK = (this.state.ci ^ 0xFFFFFFFF);
    this.state.s = (this.state.aJ & this.state.br);
    this.state.s ^= this.state.af;
    this.state.I ^= this.state.s;
    this.state.s = (this.state.I & (this.state.bu ^ 0xFFFFFFFF));
    this.state.a = (this.state.bu & (this.state.I ^ 0xFFFFFFFF));
    this.state.i = (this.state.I & this.state.bu);
    this.state.cj = (this.state.bu & (this.state.i ^ 0xFFFFFFFF));
    this.state.bt = (this.state.I ^ this.state.bu);
    this.state.r = (this.state.bt & this.state.Q);
    this.state.cm = (this.state.I ^ 0xFFFFFFFF);
    this.state.aR = (this.state.I | this.state.bu);
    this.state.cv = (this.state.aR & (this.state.bu ^ 0xFFFFFFFF));
    this.state.cb |= this.state.br;
    this.state.cb ^= this.state.bk;
    this.state.cb &= this.state.aT;
    this.state.cA = (this.state.br & (this.state.cA ^ 0xFFFFFFFF));
    this.state.cA ^= this.state.cC;
    // be takes in cA = br & ~cA XOR cC, with cC still at its entry value. cA and cC are then
    // reassigned from the new be, so this order must hold.
    this.state.be ^= this.state.cA;
    this.state.cA = (this.state.be & this.state.bs);
    this.state.cC = (this.state.be & (this.state.aP ^ 0xFFFFFFFF));
    this.state.ck |= this.state.br;
    this.state.ck ^= this.state.cg;
    this.state.bO ^= this.state.ck;
    this.state.bL ^= this.state.bO;
    // u takes in bL, which has taken in aK, been masked off aF and then absorbed bO and ck. u is
    // later paired with m to form the m/u functions.
    this.state.u ^= this.state.bL;
    this.state.t &= this.state.br;
    this.state.t ^= this.state.cz;
    this.state.t = (this.state.aT & (this.state.t ^ 0xFFFFFFFF));
    this.state.t ^= this.state.cB;
    this.state.t &= (this.state.aF ^ 0xFFFFFFFF);
    this.state.t ^= this.state.aS;
    // bF takes in the t chain. t is then reused as bF & y, a value that the aX step in the c block
    // reads.
    this.state.bF ^= this.state.t;
    this.state.t = (this.state.bF & this.state.y);
    this.state.cg &= (this.state.br ^ 0xFFFFFFFF);
    this.state.cg ^= this.state.as;
    this.state.cb ^= this.state.cg;
    this.state.cx ^= this.state.cb;
    // cx mixes in U, which here still holds the value set by the opening steps. U is reassigned
    // just below, so this read must come first.
    this.state.cx ^= this.state.U;
    this.state.cb = (this.state.cx | this.state.S);
    this.state.cg = (this.state.cx & this.state.S);
    this.state.as = (this.state.cx ^ 0xFFFFFFFF);
    this.state.aJ |= this.state.br;
    this.state.aJ ^= this.state.af;
    this.state.bT ^= this.state.aJ;
    this.state.aJ = (this.state.bT ^ 0xFFFFFFFF);
    // cr, still U ^ ci from above, is narrowed by M and combined with aV, ay and the new U = M &
    // ~U XOR C. Here C is still the U & ci of the first block.
    this.state.cr &= this.state.M;
    this.state.cr ^= this.state.aV;
    this.state.cr &= this.state.ay;
    this.state.U = (this.state.M & (this.state.U ^ 0xFFFFFFFF));
    this.state.U ^= this.state.C;
    this.state.cr ^= this.state.U;
    this.state.cr |= this.state.E;
    this.state.H ^= this.state.U;
    this.state.cr ^= this.state.H;
    this.state.cr = (this.state.ac & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cr ^= this.state.ag;
    // j takes in the cr chain. From j, aL, bl, bi, bE and al the steps below build J, bD, bo, bX,
    // C and ag, several of which feed later steps: bo feeds A, ag feeds E, and C feeds O.
    this.state.j ^= this.state.cr;
    this.state.cr = (this.state.j | this.state.aL);
    this.state.ag = (this.state.bl | this.state.cr);
    this.state.ag ^= this.state.j;
    // H keeps the bits of j | aL that lie inside bi, and the next step replaces cr with the bits
    // of bi outside it, so H must be read first.
    this.state.H = (this.state.cr & this.state.bi);
    this.state.cr = (this.state.bi & (this.state.cr ^ 0xFFFFFFFF));
    this.state.cr ^= this.state.ag;
    this.state.ag = (this.state.aL & (this.state.j ^ 0xFFFFFFFF));
    this.state.C = (this.state.aL & (this.state.ag ^ 0xFFFFFFFF));
    this.state.bD ^= this.state.ag;
    this.state.bD &= (this.state.bi ^ 0xFFFFFFFF);
    this.state.bD ^= this.state.cc;
    this.state.bo ^= this.state.ag;
    // M is overwritten for the first time in this call; every earlier read of M saw its entry
    // value.
    this.state.M = (this.state.j & (this.state.aL ^ 0xFFFFFFFF));
    this.state.ay = (this.state.bi & (this.state.M ^ 0xFFFFFFFF));
    this.state.ay ^= this.state.bo;
    this.state.J ^= this.state.ay;
    this.state.bX ^= this.state.M;
    this.state.bX = (this.state.bi & (this.state.bX ^ 0xFFFFFFFF));
    this.state.bX ^= this.state.C;
    this.state.bX = (this.state.bE & (this.state.bX ^ 0xFFFFFFFF));
    this.state.C = (this.state.aL | this.state.M);
    this.state.ay = (this.state.j ^ this.state.aL);
    this.state.bo = (this.state.ay & (this.state.bl ^ 0xFFFFFFFF));
    this.state.bo ^= this.state.ay;
    this.state.bo &= this.state.bi;
    this.state.bo ^= this.state.cc;
    this.state.bo = (this.state.bE & (this.state.bo ^ 0xFFFFFFFF));
    this.state.bo ^= this.state.cr;
    this.state.bo |= this.state.al;
    this.state.bf ^= this.state.ay;
    this.state.cr = (this.state.bf & (this.state.bi ^ 0xFFFFFFFF));
    this.state.cr ^= this.state.bf;
    this.state.cc = (this.state.bf & this.state.bi);
    this.state.bf = (this.state.bi & (this.state.bf ^ 0xFFFFFFFF));
    this.state.bf ^= this.state.ag;
    this.state.ag = (this.state.bl | this.state.ay);
    this.state.ag ^= this.state.M;
    this.state.ag = (this.state.bi & (this.state.ag ^ 0xFFFFFFFF));
    this.state.M = (this.state.ay ^ this.state.bl);
    this.state.H ^= this.state.M;
    this.state.bX ^= this.state.H;
    this.state.bo ^= this.state.bX;
    this.state.A ^= this.state.bo;
    this.state.bo = (this.state.bF & (this.state.A ^ 0xFFFFFFFF));
    this.state.H = (this.state.A & this.state.aR);
    this.state.M = (this.state.A & this.state.s);
    this.state.M ^= this.state.cv;
    this.state.aV = (this.state.A & this.state.I);
    this.state.aV ^= this.state.bt;
    this.state.aV &= this.state.Q;
    this.state.af = (this.state.A ^ this.state.bF);
    this.state.aS = (this.state.A & this.state.bu);
    this.state.aS ^= this.state.I;
    this.state.cB = (this.state.aS & (this.state.Q ^ 0xFFFFFFFF));
    this.state.cz = (this.state.A & (this.state.I ^ 0xFFFFFFFF));
    this.state.cz ^= this.state.s;
    this.state.cz &= (this.state.Q ^ 0xFFFFFFFF);
    this.state.cv = (this.state.A & (this.state.cv ^ 0xFFFFFFFF));
    this.state.cv ^= this.state.a;
    this.state.cv &= (this.state.Q ^ 0xFFFFFFFF);
    this.state.s = (this.state.A & (this.state.i ^ 0xFFFFFFFF));
    this.state.s ^= this.state.aR;
    this.state.bL = (this.state.A & this.state.bu);
    this.state.cB ^= this.state.bL;
    this.state.bL = (this.state.A & (this.state.cj ^ 0xFFFFFFFF));
    this.state.bL ^= this.state.bt;
    this.state.bO = (this.state.Q | this.state.bL);
    this.state.ck = (this.state.A & (this.state.I ^ 0xFFFFFFFF));
    this.state.ck ^= this.state.bu;
    this.state.bk = (this.state.Q | this.state.ck);
    this.state.ck |= this.state.Q;
    this.state.a &= this.state.A;
    this.state.a |= this.state.Q;
    this.state.ct = (this.state.A & this.state.bF);
    this.state.at = (this.state.bF & (this.state.ct ^ 0xFFFFFFFF));
    // bR and bY both start as bb & bJ, but each is extended by a different chain further down, so
    // both are kept.
    this.state.ba = (this.state.bb & this.state.ct);
    this.state.bx = (this.state.A | this.state.bF);
    this.state.aX = (this.state.bx & (this.state.bF ^ 0xFFFFFFFF));
    this.state.bJ = (this.state.A & (this.state.bF ^ 0xFFFFFFFF));
    this.state.bR = (this.state.bb & this.state.bJ);
    this.state.bY = (this.state.bb & this.state.bJ);
    this.state.ca = (this.state.A & (this.state.cj ^ 0xFFFFFFFF));
    this.state.ca ^= this.state.aR;
    this.state.a ^= this.state.ca;
    this.state.bO ^= this.state.ca;
    this.state.ca = (this.state.A & (this.state.aR ^ 0xFFFFFFFF));
    this.state.ca ^= this.state.aR;
    this.state.ca |= this.state.Q;
    this.state.ca ^= this.state.H;
    this.state.H = (this.state.A & (this.state.cj ^ 0xFFFFFFFF));
    this.state.au = (this.state.Q | this.state.H);
    this.state.au ^= this.state.bL;
    this.state.bk ^= this.state.H;
    this.state.H = (this.state.A & (this.state.bt ^ 0xFFFFFFFF));
    this.state.bL = (this.state.H & (this.state.Q ^ 0xFFFFFFFF));
    this.state.bL ^= this.state.s;
    this.state.r ^= this.state.H;
    this.state.H = (this.state.A & (this.state.bu ^ 0xFFFFFFFF));
    this.state.H ^= this.state.bu;
    this.state.H &= (this.state.Q ^ 0xFFFFFFFF);
    this.state.H ^= this.state.aS;
    this.state.aS = (this.state.A & (this.state.I ^ 0xFFFFFFFF));
    this.state.aS ^= this.state.bt;
    this.state.ck ^= this.state.aS;
    // Q is overwritten only after its last use as a mask in this block. Its new value, aS & ~Q XOR
    // M, is read again when r is built from e.
    this.state.Q = (this.state.aS & (this.state.Q ^ 0xFFFFFFFF));
    this.state.Q ^= this.state.M;
    this.state.cv ^= this.state.aS;
    // aR is finished here from A and i and folded into bQ, before aR is reused as j & ~bl on the
    // next steps.
    this.state.aR &= this.state.A;
    this.state.aR ^= this.state.i;
    this.state.bQ ^= this.state.aR;
    this.state.aR = (this.state.j & (this.state.bl ^ 0xFFFFFFFF));
    this.state.i = (this.state.aR & this.state.bi);
    this.state.i &= this.state.bE;
    this.state.i ^= this.state.cr;
    this.state.i |= this.state.al;
    this.state.cr = (this.state.j & this.state.aL);
    this.state.K ^= this.state.cr;
    this.state.K &= this.state.bi;
    this.state.cr = (this.state.j & (this.state.bl ^ 0xFFFFFFFF));
    this.state.cr ^= this.state.ay;
    this.state.ag ^= this.state.cr;
    this.state.ag = (this.state.bE & (this.state.ag ^ 0xFFFFFFFF));
    this.state.ag ^= this.state.bf;
    this.state.ag &= this.state.al;
    this.state.ag ^= this.state.bX;
    // E takes in the ag chain. Until now E was read with its entry value as a mask in the U/ci/M
    // stage; from here the new E pairs with S to build ag, bX, bf, cr, ay, aS, M, bt and s.
    this.state.E ^= this.state.ag;
    this.state.ag = (this.state.S ^ this.state.E);
    this.state.bX = (this.state.S & this.state.E);
    this.state.bf = (this.state.S & (this.state.E ^ 0xFFFFFFFF));
    // cr = E | bf, with bf = S & ~E, is the same as S | E, and it is then limited to bits outside
    // cx. Example: S = 1100 and E = 1010 give bf = 0100 and cr = 1110 before masking.
    this.state.cr = (this.state.E | this.state.bf);
    this.state.cr &= (this.state.cx ^ 0xFFFFFFFF);
    this.state.ay = (this.state.E & (this.state.S ^ 0xFFFFFFFF));
    // aS = E & ~ay, with ay = E & ~S, reduces to E & S; e.g. E = 1010 and S = 1100 give ay = 0010
    // and aS = 1000.
    this.state.aS = (this.state.E & (this.state.ay ^ 0xFFFFFFFF));
    this.state.M = (this.state.aS & (this.state.cx ^ 0xFFFFFFFF));
    this.state.bt = (this.state.cx | this.state.aS);
    this.state.s = (this.state.S | this.state.E);
    this.state.bh = (this.state.E ^ 0xFFFFFFFF);
    // ar is built from bl, j and the C = aL | M set above, and it feeds C, K and cc. C then closes
    // the chain into i and O, and K, after taking in J, closes the chain into m.
    this.state.ar = (this.state.bl | this.state.j);
    this.state.ar ^= this.state.C;
    this.state.C = (this.state.bi | this.state.ar);
    this.state.C ^= this.state.aR;
    this.state.C &= this.state.bE;
    this.state.C ^= this.state.bD;
    this.state.i ^= this.state.C;
    this.state.O ^= this.state.i;
    this.state.i = (this.state.O ^ 0xFFFFFFFF);
    this.state.K ^= this.state.ar;
    this.state.K &= this.state.bE;
    this.state.cc ^= this.state.ar;
    this.state.K ^= this.state.cc;
    this.state.K &= (this.state.al ^ 0xFFFFFFFF);
    this.state.K ^= this.state.J;
    // m takes in the K chain. m with u then gives K, J, cc, ar, C, bD and aR, and the bK block at
    // the end reads most of them.
    this.state.m ^= this.state.K;
    this.state.K = (this.state.u & (this.state.m ^ 0xFFFFFFFF));
    this.state.J = (this.state.K & (this.state.bs ^ 0xFFFFFFFF));
    this.state.cc = (this.state.m ^ this.state.u);
    this.state.ar = (this.state.m & (this.state.u ^ 0xFFFFFFFF));
    this.state.C = (this.state.ar | this.state.u);
    this.state.bD = (this.state.m ^ 0xFFFFFFFF);
    this.state.aR = (this.state.u & this.state.m);
    // aN, last set in the opening stage, takes in the U built after the j section. The aQ chain
    // ends in aj, which then selects among N, bG, cp, cE, aW, bV, bS, h, bZ, bg and aY below.
    this.state.aN ^= this.state.U;
    this.state.aQ ^= this.state.aN;
    this.state.aQ &= this.state.ac;
    this.state.aQ ^= this.state.av;
    this.state.aj ^= this.state.aQ;
    this.state.aQ = (this.state.aj & (this.state.aW ^ 0xFFFFFFFF));
    this.state.aQ ^= this.state.bG;
    this.state.av = (this.state.aj & (this.state.N ^ 0xFFFFFFFF));
    this.state.av ^= this.state.b;
    this.state.av &= (this.state.p ^ 0xFFFFFFFF);
    this.state.av ^= this.state.aD;
    this.state.aN = (this.state.aj & (this.state.N ^ 0xFFFFFFFF));
    this.state.aN ^= this.state.N;
    this.state.aN |= this.state.F;
    this.state.U = (this.state.aj & this.state.bG);
    this.state.U ^= this.state.N;
    this.state.aU = (this.state.aj & this.state.cp);
    this.state.aU ^= this.state.bZ;
    this.state.bj ^= this.state.aU;
    this.state.aU = (this.state.aj & (this.state.bG ^ 0xFFFFFFFF));
    this.state.aU ^= this.state.b;
    this.state.aq = (this.state.aj & this.state.cp);
    this.state.aN ^= this.state.aq;
    this.state.aN &= this.state.x;
    this.state.aq = (this.state.aj & (this.state.cE ^ 0xFFFFFFFF));
    this.state.aq |= this.state.p;
    this.state.aq ^= this.state.U;
    this.state.U = (this.state.aj & (this.state.aW ^ 0xFFFFFFFF));
    this.state.U ^= this.state.bZ;
    this.state.n = (this.state.aj & this.state.cp);
    this.state.n ^= this.state.aW;
    this.state.n |= this.state.F;
    this.state.bV = (this.state.aj & (this.state.bV ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.bA;
    // cd takes in bV = aj & ~bV XOR bA, with bV and bA at their entry values. With aI, y and S it
    // then produces bV, bA, bH, bm, aB, bc, bW, aC, ah, q, cD, aI, d and cd, many of which the G
    // block finishes.
    this.state.cd ^= this.state.bV;
    this.state.bV = (this.state.cd & this.state.aI);
    this.state.bV &= (this.state.y ^ 0xFFFFFFFF);
    this.state.bV ^= this.state.aI;
    this.state.g ^= this.state.bV;
    this.state.bA = (this.state.aI & (this.state.cd ^ 0xFFFFFFFF));
    this.state.bA &= (this.state.y ^ 0xFFFFFFFF);
    this.state.bA ^= this.state.aI;
    this.state.bH = (this.state.cd & (this.state.aI ^ 0xFFFFFFFF));
    this.state.bm = (this.state.bH & (this.state.y ^ 0xFFFFFFFF));
    this.state.bm ^= this.state.bH;
    this.state.by ^= this.state.bm;
    this.state.bm = (this.state.y | this.state.bH);
    this.state.bm ^= this.state.aI;
    this.state.bH |= this.state.y;
    this.state.aB = (this.state.cd | this.state.aI);
    this.state.aB ^= this.state.y;
    this.state.aB &= this.state.S;
    this.state.bc = (this.state.cd & (this.state.y ^ 0xFFFFFFFF));
    this.state.bc ^= this.state.aI;
    this.state.bW = (this.state.S | this.state.bc);
    this.state.bW ^= this.state.bV;
    this.state.bV = (this.state.bc & (this.state.S ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.aI;
    this.state.aB ^= this.state.bc;
    this.state.bc = (this.state.cd ^ 0xFFFFFFFF);
    this.state.aC = (this.state.cd ^ this.state.aI);
    this.state.cD ^= this.state.aC;
    this.state.ah = (this.state.S | this.state.cD);
    this.state.ah ^= this.state.bH;
    this.state.cD &= (this.state.S ^ 0xFFFFFFFF);
    this.state.bH = (this.state.y | this.state.aC);
    this.state.bH ^= this.state.cd;
    this.state.q = (this.state.S | this.state.bH);
    this.state.q ^= this.state.aI;
    this.state.bH |= this.state.S;
    this.state.bH ^= this.state.bm;
    this.state.bm = (this.state.y | this.state.aC);
    this.state.bm ^= this.state.aI;
    // aI is overwritten only here, after every read of its entry value in the cd block. The terms
    // above that read aI must stay before this step.
    this.state.aI = (this.state.bm & (this.state.S ^ 0xFFFFFFFF));
    this.state.aI ^= this.state.bm;
    this.state.bm = (this.state.aC ^ this.state.y);
    this.state.d ^= this.state.bm;
    this.state.bm = (this.state.aC & (this.state.y ^ 0xFFFFFFFF));
    this.state.bm ^= this.state.cd;
    this.state.cD ^= this.state.bm;
    this.state.aC &= this.state.S;
    this.state.aC ^= this.state.ao;
    this.state.cd &= (this.state.S ^ 0xFFFFFFFF);
    this.state.cd ^= this.state.bA;
    this.state.bS = (this.state.aj & (this.state.bS ^ 0xFFFFFFFF));
    this.state.bS ^= this.state.cq;
    // c takes in bS = aj & ~bS XOR cq, with bS and cq at their entry values. c then pairs with bb,
    // bF, bx, y, bT, k and O to build terms that end in T, ae and bE, and, once G is formed, in L,
    // aL, ap and aX.
    this.state.c ^= this.state.bS;
    this.state.bS = (this.state.bb & this.state.c);
    this.state.bS ^= this.state.af;
    this.state.cq = (this.state.bF & this.state.c);
    this.state.aX |= this.state.c;
    this.state.aX ^= this.state.bo;
    this.state.bA = (this.state.c & (this.state.y ^ 0xFFFFFFFF));
    this.state.ao = (this.state.bA ^ this.state.bF);
    this.state.bm = (this.state.bF & this.state.bA);
    this.state.bm ^= this.state.bA;
    this.state.bm &= this.state.bT;
    this.state.bA = (this.state.bx & (this.state.c ^ 0xFFFFFFFF));
    this.state.bA ^= this.state.bJ;
    this.state.ax = (this.state.c | this.state.at);
    // ax = k & ~(c | at); with k = 1010, c = 1000 and at = 0001 this gives 1010 & ~1001 = 0010.
    this.state.ax = (this.state.k & (this.state.ax ^ 0xFFFFFFFF));
    this.state.ct ^= this.state.c;
    this.state.ba ^= this.state.ct;
    this.state.ba = (this.state.k & (this.state.ba ^ 0xFFFFFFFF));
    this.state.ba ^= this.state.bS;
    this.state.bS = (this.state.c | this.state.bx);
    this.state.bS ^= this.state.bx;
    this.state.bR ^= this.state.bS;
    this.state.bR &= this.state.k;
    this.state.ct = (this.state.c | this.state.y);
    this.state.cn = (this.state.bF & (this.state.ct ^ 0xFFFFFFFF));
    this.state.cn ^= this.state.ct;
    this.state.cn |= this.state.bT;
    this.state.bm ^= this.state.ct;
    this.state.bq = (this.state.bF & this.state.ct);
    this.state.aZ = (this.state.bT | this.state.ct);
    this.state.z = (this.state.bF & this.state.ct);
    this.state.z ^= this.state.y;
    this.state.cn ^= this.state.z;
    this.state.cn &= (this.state.O ^ 0xFFFFFFFF);
    // ct is narrowed to (c | y) & ~y, which equals c & ~y. This happens after its wider value was
    // used for cn, bm, bq, aZ and z.
    this.state.ct &= (this.state.y ^ 0xFFFFFFFF);
    this.state.z = (this.state.bo & (this.state.c ^ 0xFFFFFFFF));
    this.state.z ^= this.state.af;
    this.state.bP = (this.state.bb & (this.state.z ^ 0xFFFFFFFF));
    this.state.az = (this.state.bb & this.state.z);
    this.state.bd = (this.state.c ^ 0xFFFFFFFF);
    this.state.cG = (this.state.c | this.state.bx);
    this.state.cG ^= this.state.at;
    this.state.cG &= this.state.bb;
    this.state.cG ^= this.state.aX;
    this.state.aX = (this.state.c | this.state.bF);
    this.state.aX ^= this.state.bx;
    this.state.co = (this.state.bb & (this.state.aX ^ 0xFFFFFFFF));
    this.state.ak = (this.state.y & (this.state.c ^ 0xFFFFFFFF));
    this.state.cH = (this.state.bF & this.state.ak);
    this.state.cH &= (this.state.bT ^ 0xFFFFFFFF);
    this.state.cI = (this.state.bT | this.state.ak);
    this.state.cI ^= this.state.ao;
    this.state.ao = (this.state.bF & this.state.ak);
    this.state.ak &= this.state.bT;
    this.state.cJ = (this.state.bJ & (this.state.c ^ 0xFFFFFFFF));
    this.state.cJ = (this.state.k & (this.state.cJ ^ 0xFFFFFFFF));
    this.state.cK = (this.state.c ^ this.state.y);
    this.state.cL = (this.state.cK & (this.state.bT ^ 0xFFFFFFFF));
    this.state.cM = (this.state.bF & (this.state.cK ^ 0xFFFFFFFF));
    this.state.cM ^= this.state.y;
    this.state.ak ^= this.state.cM;
    this.state.ak |= this.state.O;
    this.state.ak ^= this.state.bm;
    this.state.ao ^= this.state.cK;
    this.state.cL ^= this.state.ao;
    this.state.cL &= (this.state.O ^ 0xFFFFFFFF);
    this.state.ao = (this.state.bx & (this.state.c ^ 0xFFFFFFFF));
    this.state.ao ^= this.state.af;
    this.state.ao &= this.state.bb;
    this.state.ao ^= this.state.z;
    this.state.ax ^= this.state.ao;
    this.state.ax |= this.state.I;
    this.state.af &= (this.state.c ^ 0xFFFFFFFF);
    this.state.az ^= this.state.af;
    this.state.at |= this.state.c;
    this.state.at ^= this.state.bF;
    this.state.ao = (this.state.at | this.state.bb);
    this.state.ao ^= this.state.z;
    this.state.cJ ^= this.state.ao;
    this.state.ax ^= this.state.cJ;
    // T takes in ax, which is built from the c/bF terms and ORed with I. This is the only step in
    // the method that writes T.
    this.state.T ^= this.state.ax;
    this.state.bP ^= this.state.at;
    this.state.bx &= (this.state.c ^ 0xFFFFFFFF);
    this.state.bx ^= this.state.bF;
    this.state.co ^= this.state.bx;
    this.state.bx &= (this.state.bb ^ 0xFFFFFFFF);
    this.state.bx ^= this.state.aX;
    this.state.bR ^= this.state.bx;
    this.state.bR |= this.state.I;
    // bx is reused as c & y after its earlier value was consumed by co and bR. The t read just
    // below is still the bF & y from the bF step.
    this.state.bx = (this.state.c & this.state.y);
    this.state.aX = (this.state.bT | this.state.bx);
    this.state.aX ^= this.state.t;
    this.state.aX |= this.state.O;
    this.state.bq ^= this.state.bx;
    this.state.t = (this.state.bF & this.state.bx);
    this.state.at = (this.state.O | this.state.t);
    this.state.aX ^= this.state.t;
    this.state.t = (this.state.bF & (this.state.bx ^ 0xFFFFFFFF));
    this.state.t ^= this.state.c;
    this.state.t &= (this.state.bT ^ 0xFFFFFFFF);
    this.state.t ^= this.state.bq;
    this.state.bq = (this.state.bF & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bq |= this.state.bT;
    this.state.bq ^= this.state.cK;
    this.state.at ^= this.state.bq;
    this.state.cq ^= this.state.bx;
    this.state.bq = (this.state.bF & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bq ^= this.state.y;
    this.state.cH ^= this.state.bq;
    this.state.cH &= (this.state.O ^ 0xFFFFFFFF);
    this.state.cH ^= this.state.cI;
    // Two and-not steps in a row: bx = y & ~bx, then bF AND NOT that. E.g. y = 1100, bx = 1000 and
    // bF = 1110 give 0100 and then 1010.
    this.state.bx = (this.state.y & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bx = (this.state.bF & (this.state.bx ^ 0xFFFFFFFF));
    this.state.bx ^= this.state.ct;
    this.state.bx = (this.state.bT & (this.state.bx ^ 0xFFFFFFFF));
    this.state.ct = (this.state.bF & this.state.c);
    this.state.ct ^= this.state.c;
    this.state.ct &= (this.state.bT ^ 0xFFFFFFFF);
    this.state.ct ^= this.state.cq;
    this.state.cq = (this.state.bF & (this.state.c ^ 0xFFFFFFFF));
    this.state.cq ^= this.state.bF;
    // y is overwritten here after its last read in the c block. The new y goes only into bR, which
    // then also takes in the entry N.
    this.state.y = (this.state.cq & (this.state.bb ^ 0xFFFFFFFF));
    this.state.y ^= this.state.bS;
    this.state.y = (this.state.k & (this.state.y ^ 0xFFFFFFFF));
    this.state.y ^= this.state.cG;
    this.state.bR ^= this.state.y;
    this.state.bR ^= this.state.N;
    this.state.cq &= this.state.bb;
    this.state.cq ^= this.state.bA;
    this.state.cq &= this.state.k;
    this.state.cq ^= this.state.co;
    this.state.cq &= (this.state.I ^ 0xFFFFFFFF);
    this.state.cq ^= this.state.ba;
    // ae takes in cq and is then complemented, so it ends as ae XNOR cq; e.g. ae = 1100 and cq =
    // 1010 give 0110 before and 1001 after, with all higher bits set.
    this.state.ae ^= this.state.cq;
    this.state.ae ^= 0xFFFFFFFF;
    this.state.bo &= (this.state.c ^ 0xFFFFFFFF);
    this.state.bo ^= this.state.A;
    this.state.bY ^= this.state.bo;
    this.state.bY = (this.state.k & (this.state.bY ^ 0xFFFFFFFF));
    this.state.bY ^= this.state.bP;
    this.state.bP = (this.state.bF & this.state.c);
    this.state.bP ^= this.state.cK;
    this.state.bx ^= this.state.bP;
    this.state.cn ^= this.state.bx;
    this.state.aZ ^= this.state.bP;
    this.state.aZ &= (this.state.O ^ 0xFFFFFFFF);
    this.state.aZ ^= this.state.ct;
    this.state.bT = (this.state.bP & (this.state.bT ^ 0xFFFFFFFF));
    this.state.bT ^= this.state.cM;
    this.state.bT |= this.state.O;
    this.state.bT ^= this.state.t;
    // This is the last read of c as the value taken in from bS. From here c is scratch that ends
    // in bE, and it is reused as scratch again for the n terms.
    this.state.c ^= this.state.bJ;
    this.state.c = (this.state.bb & (this.state.c ^ 0xFFFFFFFF));
    this.state.c ^= this.state.af;
    this.state.c &= this.state.k;
    this.state.c ^= this.state.az;
    this.state.c |= this.state.I;
    this.state.c ^= this.state.bY;
    this.state.bE ^= this.state.c;
    // bG is narrowed with aj only after its earlier reads in the aj block. The new bG is read by
    // cE when cp is finished.
    this.state.bG = (this.state.aj & (this.state.bG ^ 0xFFFFFFFF));
    this.state.aD = (this.state.aj & (this.state.aD ^ 0xFFFFFFFF));
    // h is read here and in the next aj terms with its entry value. It only takes in r near the e
    // block, so these reads must come first.
    this.state.aD ^= this.state.h;
    this.state.aD |= this.state.F;
    this.state.aD ^= this.state.aU;
    this.state.aD = (this.state.x & (this.state.aD ^ 0xFFFFFFFF));
    this.state.aU = (this.state.aj & (this.state.h ^ 0xFFFFFFFF));
    this.state.c = (this.state.aU & (this.state.p ^ 0xFFFFFFFF));
    this.state.c ^= this.state.aj;
    this.state.n ^= this.state.c;
    this.state.n = (this.state.x & (this.state.n ^ 0xFFFFFFFF));
    this.state.aU |= this.state.p;
    this.state.b &= this.state.aj;
    this.state.b ^= this.state.N;
    this.state.b &= this.state.p;
    this.state.N = (this.state.aj & (this.state.bZ ^ 0xFFFFFFFF));
    this.state.N ^= this.state.h;
    this.state.N |= this.state.p;
    this.state.N ^= this.state.aQ;
    this.state.N |= this.state.F;
    this.state.N ^= this.state.aq;
    this.state.aD ^= this.state.N;
    // Y takes in the aD/N chain. The new Y then masks r, bk, bL and cB in the e block, and Y is
    // itself replaced later from bX, ac and cx.
    this.state.Y ^= this.state.aD;
    this.state.aD = (this.state.Y ^ 0xFFFFFFFF);
    this.state.bZ ^= this.state.aj;
    this.state.aU ^= this.state.bZ;
    this.state.bg = (this.state.aj & (this.state.bg ^ 0xFFFFFFFF));
    this.state.bg ^= this.state.aA;
    // w takes in bg = aj & ~bg XOR aA. w then selects among the bC terms prepared earlier (cF, aM,
    // W, bv, aH, ch, aw and bI), and each result goes through E into ad, D, bi or Z.
    this.state.w ^= this.state.bg;
    this.state.cF = (this.state.w & (this.state.cF ^ 0xFFFFFFFF));
    this.state.cF ^= this.state.bM;
    this.state.aM = (this.state.w & (this.state.aM ^ 0xFFFFFFFF));
    this.state.aM ^= this.state.aO;
    this.state.aM &= this.state.E;
    this.state.W &= this.state.w;
    this.state.W ^= this.state.bw;
    this.state.aM ^= this.state.W;
    this.state.ad ^= this.state.aM;
    this.state.ad ^= 0xFFFFFFFF;
    this.state.bv &= this.state.w;
    this.state.bv ^= this.state.bp;
    this.state.aH &= this.state.w;
    this.state.aH ^= this.state.R;
    this.state.aH = (this.state.E & (this.state.aH ^ 0xFFFFFFFF));
    this.state.aH ^= this.state.cF;
    this.state.D ^= this.state.aH;
    this.state.ch = (this.state.w & (this.state.ch ^ 0xFFFFFFFF));
    this.state.ch ^= this.state.cy;
    this.state.aw = (this.state.w & (this.state.aw ^ 0xFFFFFFFF));
    this.state.aw ^= this.state.ai;
    this.state.aw &= this.state.E;
    this.state.aw ^= this.state.ch;
    this.state.bi ^= this.state.aw;
    this.state.bI &= this.state.w;
    this.state.bI ^= this.state.bB;
    this.state.bI = (this.state.E & (this.state.bI ^ 0xFFFFFFFF));
    this.state.bI ^= this.state.bv;
    this.state.Z ^= this.state.bI;
    this.state.Z ^= 0xFFFFFFFF;
    this.state.aY &= this.state.aj;
    this.state.aY ^= this.state.B;
    // e takes in aY = aY & aj XOR B and then selects among the A-block terms ca, r, bk, bO, aV,
    // bL, cz and cB. The results land in h, cf, V and v.
    this.state.e ^= this.state.aY;
    this.state.ca = (this.state.e & (this.state.ca ^ 0xFFFFFFFF));
    this.state.ca ^= this.state.au;
    this.state.r &= this.state.e;
    this.state.r ^= this.state.Q;
    this.state.r |= this.state.Y;
    this.state.bk = (this.state.e & (this.state.bk ^ 0xFFFFFFFF));
    this.state.bk ^= this.state.bQ;
    this.state.bk &= (this.state.Y ^ 0xFFFFFFFF);
    this.state.bO = (this.state.e & (this.state.bO ^ 0xFFFFFFFF));
    this.state.bO ^= this.state.cv;
    this.state.r ^= this.state.bO;
    // h ends as the complement of h XOR r. Its entry value was read by the aj terms above before
    // this update.
    this.state.h ^= this.state.r;
    this.state.h ^= 0xFFFFFFFF;
    this.state.aV = (this.state.e & (this.state.aV ^ 0xFFFFFFFF));
    this.state.aV ^= this.state.H;
    this.state.bL &= this.state.e;
    this.state.bL ^= this.state.cj;
    this.state.bL |= this.state.Y;
    this.state.bL ^= this.state.ca;
    // cf was read with its entry value as a mask in the bz stage. Here it takes in the bL chain
    // and is then complemented.
    this.state.cf ^= this.state.bL;
    this.state.cf ^= 0xFFFFFFFF;
    this.state.cz = (this.state.e & (this.state.cz ^ 0xFFFFFFFF));
    this.state.cz ^= this.state.a;
    this.state.bk ^= this.state.cz;
    this.state.V ^= this.state.bk;
    this.state.cB &= this.state.e;
    this.state.cB ^= this.state.ck;
    this.state.cB |= this.state.Y;
    this.state.cB ^= this.state.aV;
    this.state.v ^= this.state.cB;
    // cB is reused for aj & ~aW XOR aW, which equals aj | aW; e.g. aj = 1100 and aW = 1010 give
    // 0100 ^ 1010 = 1110. It feeds cu, b and later the final cB that goes into n.
    this.state.cB = (this.state.aj & (this.state.aW ^ 0xFFFFFFFF));
    this.state.cB ^= this.state.aW;
    this.state.cu ^= this.state.cB;
    this.state.cu &= (this.state.F ^ 0xFFFFFFFF);
    this.state.cu ^= this.state.av;
    this.state.cu = (this.state.x & (this.state.cu ^ 0xFFFFFFFF));
    this.state.b ^= this.state.cB;
    this.state.b |= this.state.F;
    this.state.b ^= this.state.bj;
    this.state.cu ^= this.state.b;
    // ac takes in cu. The entry ac was read as a mask in the earlier stages; from here the new ac
    // pairs with S, E, ay, bX, bf, cx and ci for terms that end in cb, j, br and bz.
    this.state.ac ^= this.state.cu;
    this.state.cu = (this.state.S ^ this.state.ac);
    this.state.b = (this.state.ac | this.state.s);
    this.state.b ^= this.state.ag;
    this.state.b |= this.state.cx;
    this.state.bj = (this.state.ac | this.state.E);
    this.state.bj ^= this.state.ag;
    this.state.M ^= this.state.bj;
    this.state.bj = (this.state.ay & (this.state.ac ^ 0xFFFFFFFF));
    this.state.cr ^= this.state.bj;
    this.state.cr |= this.state.ci;
    this.state.av = (this.state.ac | this.state.ay);
    this.state.av ^= this.state.E;
    this.state.aW = (this.state.ag & (this.state.ac ^ 0xFFFFFFFF));
    this.state.s |= this.state.ac;
    this.state.s ^= this.state.S;
    this.state.aV = (this.state.cx | this.state.s);
    this.state.cb ^= this.state.s;
    this.state.cb |= this.state.ci;
    this.state.Y = (this.state.bX & (this.state.ac ^ 0xFFFFFFFF));
    this.state.Y &= (this.state.cx ^ 0xFFFFFFFF);
    this.state.Y |= this.state.ci;
    this.state.ck = (this.state.ac | this.state.E);
    this.state.ck ^= this.state.aS;
    this.state.aS = (this.state.ay & (this.state.ac ^ 0xFFFFFFFF));
    this.state.aS ^= this.state.ay;
    this.state.aS |= this.state.cx;
    this.state.bk = (this.state.E & (this.state.ac ^ 0xFFFFFFFF));
    this.state.aS ^= this.state.bk;
    this.state.bk = (this.state.ac | this.state.E);
    this.state.bk ^= this.state.E;
    this.state.bk &= (this.state.cx ^ 0xFFFFFFFF);
    this.state.bk ^= this.state.aW;
    this.state.aW = (this.state.bf & (this.state.ac ^ 0xFFFFFFFF));
    this.state.aW ^= this.state.bf;
    this.state.cz = (this.state.cx | this.state.aW);
    this.state.cz ^= this.state.cu;
    this.state.cu = (this.state.S & (this.state.ac ^ 0xFFFFFFFF));
    this.state.cu ^= this.state.E;
    this.state.b ^= this.state.cu;
    this.state.Y ^= this.state.b;
    this.state.cu &= this.state.cx;
    this.state.cu ^= this.state.bj;
    this.state.cb ^= this.state.cu;
    this.state.cb &= (this.state.X ^ 0xFFFFFFFF);
    // S is first changed here. Every read of S before this point, including those in the E and cd
    // groups, saw its entry value.
    this.state.S |= this.state.ac;
    this.state.S ^= this.state.ay;
    this.state.aV ^= this.state.S;
    this.state.S = (this.state.ac | this.state.ay);
    this.state.S &= (this.state.cx ^ 0xFFFFFFFF);
    this.state.S ^= this.state.s;
    this.state.S |= this.state.ci;
    this.state.S ^= this.state.bk;
    this.state.cb ^= this.state.S;
    this.state.cb ^= this.state.aj;
    this.state.cb ^= 0xFFFFFFFF;
    // Whatever S held, it ends the call as ~ac. The earlier rewrites of S in this group only feed
    // cb and aV.
    this.state.S = (this.state.ac ^ 0xFFFFFFFF);
    this.state.bk = (this.state.ay & (this.state.ac ^ 0xFFFFFFFF));
    this.state.bk ^= this.state.bX;
    this.state.bX = (this.state.cx | this.state.bk);
    this.state.bX ^= this.state.aW;
    this.state.bX &= (this.state.ci ^ 0xFFFFFFFF);
    this.state.bX ^= this.state.M;
    this.state.bk &= (this.state.cx ^ 0xFFFFFFFF);
    this.state.bk ^= this.state.ck;
    this.state.bk &= (this.state.ci ^ 0xFFFFFFFF);
    this.state.bk ^= this.state.cz;
    this.state.cz = (this.state.bf & (this.state.ac ^ 0xFFFFFFFF));
    this.state.cz ^= this.state.ag;
    this.state.cg ^= this.state.cz;
    this.state.cg |= this.state.ci;
    this.state.cg ^= this.state.aS;
    this.state.cg |= this.state.X;
    this.state.cg ^= this.state.bX;
    this.state.j ^= this.state.cg;
    // cx is overwritten only after its last use as a mask. The new cz & ~cx XOR av goes into cr
    // and then into br.
    this.state.cx = (this.state.cz & (this.state.cx ^ 0xFFFFFFFF));
    this.state.cx ^= this.state.av;
    this.state.cr ^= this.state.cx;
    this.state.cr &= (this.state.X ^ 0xFFFFFFFF);
    this.state.cr ^= this.state.bk;
    // This is br's second update in this call. The br block near the start ran with the first
    // updated value only.
    this.state.br ^= this.state.cr;
    this.state.ay |= this.state.ac;
    this.state.ay ^= this.state.bf;
    this.state.bt ^= this.state.ay;
    this.state.bt &= (this.state.ci ^ 0xFFFFFFFF);
    this.state.bt ^= this.state.aV;
    this.state.bt |= this.state.X;
    this.state.bt ^= this.state.Y;
    // bz receives its second update and is complemented, so it ends as the complement of the bz
    // from the first update XOR bt.
    this.state.bz ^= this.state.bt;
    this.state.bz ^= 0xFFFFFFFF;
    this.state.cB |= this.state.p;
    this.state.cB &= (this.state.F ^ 0xFFFFFFFF);
    this.state.cB ^= this.state.aU;
    this.state.n ^= this.state.cB;
    // G takes in n, the chain from aj, p, x and F. G then masks the cL, bH, bW, cd, aZ, aI, ah,
    // ak, q, bV and aX terms, whose results go into L, aL, aF, bH, P, ap, aG and aX.
    this.state.G ^= this.state.n;
    this.state.cL |= this.state.G;
    this.state.cL ^= this.state.bT;
    this.state.L ^= this.state.cL;
    this.state.bH = (this.state.G & (this.state.bH ^ 0xFFFFFFFF));
    this.state.bH ^= this.state.g;
    this.state.bH = (this.state.ci & (this.state.bH ^ 0xFFFFFFFF));
    this.state.bW &= this.state.G;
    this.state.bW ^= this.state.aB;
    this.state.bW &= (this.state.ci ^ 0xFFFFFFFF);
    this.state.cd &= this.state.G;
    this.state.cd |= this.state.ci;
    this.state.aZ |= this.state.G;
    this.state.aZ ^= this.state.cn;
    this.state.aL ^= this.state.aZ;
    this.state.aI = (this.state.G & (this.state.aI ^ 0xFFFFFFFF));
    this.state.aI ^= this.state.d;
    this.state.bW ^= this.state.aI;
    this.state.aF ^= this.state.bW;
    this.state.aF ^= 0xFFFFFFFF;
    // bH mixes in the entry F, read here before F is reassigned in the cp steps below, and bH is
    // then complemented.
    this.state.bH ^= this.state.aI;
    this.state.bH ^= this.state.F;
    this.state.bH ^= 0xFFFFFFFF;
    this.state.ah &= this.state.G;
    this.state.ah ^= this.state.cD;
    this.state.cd ^= this.state.ah;
    this.state.P ^= this.state.cd;
    this.state.ak &= (this.state.G ^ 0xFFFFFFFF);
    this.state.ak ^= this.state.cH;
    this.state.ap ^= this.state.ak;
    this.state.q = (this.state.G & (this.state.q ^ 0xFFFFFFFF));
    this.state.q ^= this.state.by;
    // ci is replaced by q & ~ci. Its earlier reads as a mask, in the bH, bW and cd steps, must
    // come before this.
    this.state.ci = (this.state.q & (this.state.ci ^ 0xFFFFFFFF));
    this.state.bV = (this.state.G & (this.state.bV ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.aC;
    this.state.ci ^= this.state.bV;
    this.state.aG ^= this.state.ci;
    this.state.aX &= (this.state.G ^ 0xFFFFFFFF);
    this.state.aX ^= this.state.at;
    // aX takes in the entry p, read here before p is reassigned from bs and bK, and aX then ends
    // complemented.
    this.state.aX ^= this.state.p;
    this.state.aX ^= 0xFFFFFFFF;
    this.state.cp &= this.state.aj;
    this.state.cp ^= this.state.cE;
    this.state.cE = (this.state.cp & (this.state.p ^ 0xFFFFFFFF));
    this.state.cE ^= this.state.bG;
    this.state.F = (this.state.cE & (this.state.F ^ 0xFFFFFFFF));
    this.state.cp |= this.state.p;
    this.state.cp ^= this.state.U;
    this.state.F ^= this.state.cp;
    this.state.aN ^= this.state.F;
    // bK takes in aN. With aP, bs, be, u, m and cc it then builds the last terms (aN, aR, F, cp,
    // U, p, cE, bG, aj, at, ci, cC, K, bV and cc), and e masks several of them.
    this.state.bK ^= this.state.aN;
    this.state.aN = (this.state.be & (this.state.bK ^ 0xFFFFFFFF));
    this.state.aR &= (this.state.bK ^ 0xFFFFFFFF);
    this.state.aR ^= this.state.u;
    this.state.aR &= this.state.bs;
    // F is reused as aP & bK. The F built from cE and cp was consumed by aN just before.
    this.state.F = (this.state.aP & this.state.bK);
    this.state.cp = (this.state.F & (this.state.bs ^ 0xFFFFFFFF));
    this.state.cp &= this.state.be;
    this.state.cp = (this.state.bC & (this.state.cp ^ 0xFFFFFFFF));
    this.state.U = (this.state.C & (this.state.bK ^ 0xFFFFFFFF));
    this.state.U ^= this.state.u;
    // p is built as bs | bK and used for cE = p & ~be before it is widened with be. cE needs the
    // narrower p, so these steps keep this order.
    this.state.p = (this.state.bs | this.state.bK);
    this.state.cE = (this.state.p & (this.state.be ^ 0xFFFFFFFF));
    this.state.p |= this.state.be;
    this.state.bG = (this.state.u & (this.state.bK ^ 0xFFFFFFFF));
    this.state.bG ^= this.state.ar;
    this.state.bG = (this.state.bs & (this.state.bG ^ 0xFFFFFFFF));
    // aj is reused from here as scratch; its last read as the selector was in the cp step above.
    this.state.aj = (this.state.m & (this.state.bK ^ 0xFFFFFFFF));
    this.state.aj ^= this.state.u;
    this.state.aj |= this.state.bs;
    this.state.aj ^= this.state.cc;
    this.state.aj = (this.state.e & (this.state.aj ^ 0xFFFFFFFF));
    this.state.at = (this.state.bK | this.state.u);
    this.state.at ^= this.state.cc;
    this.state.ci = (this.state.at & (this.state.bs ^ 0xFFFFFFFF));
    this.state.ci ^= this.state.U;
    this.state.aR ^= this.state.at;
    this.state.aj ^= this.state.aR;
    this.state.aR = (this.state.aP & (this.state.bK ^ 0xFFFFFFFF));
    this.state.at = (this.state.aR & (this.state.bs ^ 0xFFFFFFFF));
    this.state.at ^= this.state.F;
    this.state.aN ^= this.state.at;
    this.state.at = (this.state.be & this.state.aR);
    this.state.U = (this.state.aR & (this.state.bs ^ 0xFFFFFFFF));
    this.state.cC ^= this.state.U;
    this.state.cC &= this.state.bC;
    this.state.cC ^= this.state.cE;
    this.state.cC &= (this.state.am ^ 0xFFFFFFFF);
    this.state.aR ^= this.state.bs;
    this.state.aR ^= this.state.be;
    this.state.cE = (this.state.bK | this.state.cc);
    this.state.cE ^= this.state.u;
    this.state.U = (this.state.bK | this.state.u);
    this.state.U ^= this.state.K;
    this.state.U &= (this.state.bs ^ 0xFFFFFFFF);
    this.state.bV = (this.state.bK | this.state.m);
    this.state.bV ^= this.state.u;
    this.state.bV = (this.state.bs & (this.state.bV ^ 0xFFFFFFFF));
    this.state.bV ^= this.state.cc;
    this.state.bV &= this.state.e;
    this.state.aC = (this.state.bK & (this.state.bs ^ 0xFFFFFFFF));
    this.state.aC ^= this.state.F;
    this.state.K &= (this.state.bK ^ 0xFFFFFFFF);
    this.state.K |= this.state.bs;
    this.state.K ^= this.state.cE;
    this.state.bV ^= this.state.K;
    this.state.cc |= this.state.bK;
    this.state.cc ^= this.state.m;
    this.state.U ^= this.state.cc;
    this.state.U &= this.state.e;
    this.state.U ^= this.state.ci;
    // ci is formed from U before U is widened with bu on a later step. l gets (U & bu) XOR aj and
    // aT gets (U | bu) XOR aj; e.g. U = 1100, bu = 1010 and aj = 0110 give 1110 for l's input and
    // 1000 for aT's.
    this.state.ci = (this.state.U & this.state.bu);
    this.state.ci ^= this.state.aj;
    this.state.l ^= this.state.ci;
    this.state.U |= this.state.bu;
    this.state.U ^= this.state.aj;
    this.state.aT ^= this.state.U;
    // bG and cc are finished last, and U ends as the complement of bK. These final values are
    // simply left in the state when the call returns.
    this.state.bG ^= this.state.cc;
    this.state.bG = (this.state.e & (this.state.bG ^ 0xFFFFFFFF));
    this.state.cc = (this.state.bs | this.state.bK);
    this.state.U = (this.state.bK ^ 0xFFFFFFFF);
  }
}
