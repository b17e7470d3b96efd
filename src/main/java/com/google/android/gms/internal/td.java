/*
 * Runs one fixed Boolean circuit over the fields of a single CipherState. permute reads those
 * fields, derives intermediate values using only AND, OR, XOR and AND-NOT, and writes them back
 * into the same fields. Some fields serve as scratch; others are updated by XOR with the value
 * they held on entry. The constructor binds the CipherState and permute is the only operation, so
 * each call advances that object by one pass and the next call starts from what the last one left.
 * With no shifts, carries or arithmetic, bit k of every field after a pass depends only on bit k
 * of the fields before it.
 */
package com.google.android.gms.internal;

/**
 * Applies one fixed sequence of bitwise updates to the fields of the shared CipherState object
 * passed in at construction. Every call changes that object in place, so two td instances built on
 * the same CipherState, or two concurrent calls, would interleave their reads and writes on the
 * same fields.
 */
final class td implements BlockProcessor {
    /**
     * Assigned only in the constructor and read by every statement of permute, so each step sees
     * the writes made by the steps before it in the same pass.
     */
    private CipherState state;

    /**
     * The reference is stored as given and never replaced, so all updates go to the caller's
     * CipherState object.
     */
    td(CipherState state) {
        // No null check is made, so a null CipherState is only discovered as a
        // NullPointerException on the first field access inside permute, after construction has
        // already succeeded.
        this.state = state;
    }

    /**
     * The method's effect is the set of values it leaves in state. The body is one straight line
     * with no branches or loops, so every call performs the same operations in the same order
     * whatever the field values are.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // This first chain folds I, bJ, bb and ar into ap, then ap into am and am into T. In the
        // low four bits (positions never interact): ap=1111 and I=0101 give 1010; XOR bJ=0011
        // gives 1001; OR bb=1000 keeps 1001; XOR ar=0110 gives 1111; am=0001 becomes 1110 and
        // T=1010 becomes 0100.
        this.state.ap &= ~this.state.I;
        this.state.ap = this.state.bJ ^ this.state.ap;
        this.state.ap |= this.state.bb;
        this.state.ap = this.state.ar ^ this.state.ap;
        this.state.am = this.state.ap ^ this.state.am;
        this.state.T = this.state.am ^ this.state.T;
        this.state.bk |= this.state.c;
        this.state.bk = this.state.aQ ^ this.state.bk;
        this.state.bk |= this.state.I;
        this.state.bk = this.state.bW ^ this.state.bk;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.aS &= this.state.k;
        this.state.aS = this.state.bL ^ this.state.aS;
        this.state.R = this.state.aS ^ this.state.R;
        // E changes here, and aA is then reused as scratch holding E & a with the new E. Every
        // later read of E before its second update further down sees this value. Moving the aA
        // assignment above the E update would mix in the old E instead.
        this.state.aA = this.state.bm ^ this.state.aA;
        this.state.E = this.state.aA ^ this.state.E;
        this.state.aA = this.state.E & this.state.a;
        // aA, a, ak and ac now feed a group of masks. bm keeps the bits of ak outside aA; for
        // example ak=1011 and aA=0011 give 1000. aS and bL both start as ak & aA, and bL is then
        // inverted against ac, so ac=1110 with ak & aA=0011 gives 1100.
        this.state.bm = this.state.ak & (~this.state.aA);
        this.state.aS = this.state.ak & this.state.aA;
        this.state.bL = this.state.ak & this.state.aA;
        this.state.bL = this.state.ac & (~this.state.bL);
        this.state.bk = this.state.ac & this.state.aA;
        // bW holds a & ~aA only briefly. aQ, am and ap each take ak & ~bW from it, and the same
        // mask is finally stored back into bW itself. All three reads must come before that last
        // write, because afterwards bW no longer holds a & ~aA.
        this.state.bW = this.state.a & (~this.state.aA);
        this.state.aQ = this.state.ak & (~this.state.bW);
        this.state.am = this.state.ak & (~this.state.bW);
        this.state.am = this.state.E ^ this.state.am;
        this.state.ap = this.state.ak & (~this.state.bW);
        this.state.ap = this.state.aA ^ this.state.ap;
        this.state.ap |= this.state.ac;
        this.state.bW = this.state.ak & (~this.state.bW);
        // ar and bJ are built from E, ce, ch, M, be and g. ar is finished into bJ and then
        // immediately rebuilt from ce, ah and M for a much later use, so bJ must take ar before
        // that rewrite.
        this.state.ar = this.state.E | this.state.ce;
        this.state.ar = this.state.ch ^ this.state.ar;
        this.state.ar = this.state.ar ^ this.state.M;
        this.state.bJ = this.state.be & (~this.state.E);
        this.state.bJ &= this.state.M;
        this.state.bJ = this.state.ch ^ this.state.bJ;
        this.state.bJ &= ~this.state.g;
        this.state.bJ = this.state.ar ^ this.state.bJ;
        this.state.ar = this.state.ce & (~this.state.E);
        this.state.ar = this.state.ah ^ this.state.ar;
        this.state.ar &= this.state.M;
        // aT holds E | a for a while. aJ (through ak), bh and cg are derived from it. bm is then
        // XORed with it, and aT is overwritten by bm ^ ac, so aT carries two meanings in sequence.
        this.state.aT = this.state.E | this.state.a;
        this.state.aJ = this.state.ak & (~this.state.aT);
        this.state.aJ = this.state.aT ^ this.state.aJ;
        this.state.aJ = this.state.ac & (~this.state.aJ);
        this.state.bh = this.state.ak & this.state.aT;
        this.state.bh = this.state.E ^ this.state.bh;
        this.state.bk = this.state.bh ^ this.state.bk;
        this.state.bk |= this.state.M;
        this.state.bh = this.state.ac & this.state.bh;
        this.state.cg = this.state.aT | this.state.ac;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.aT = this.state.bm ^ this.state.ac;
        // s holds E & ~a, the bits set in E but not in a; E=1100 and a=1010 give 0100. It seeds bW
        // (folded with bX), bA, aS and bm before s is itself replaced by ak & s and later by aT ^
        // s.
        this.state.s = this.state.E & (~this.state.a);
        this.state.bW = this.state.s ^ this.state.bW;
        this.state.bW &= ~this.state.ac;
        this.state.bW = this.state.bX ^ this.state.bW;
        this.state.bA = this.state.s ^ this.state.ak;
        this.state.bh = this.state.bA ^ this.state.bh;
        this.state.bA = this.state.s & (~this.state.ac);
        this.state.bA = this.state.bm ^ this.state.bA;
        this.state.bA |= this.state.M;
        this.state.aS = this.state.s ^ this.state.aS;
        // bm is rebuilt in several steps and ends as aT ^ (its masked value), where aT is still bm
        // ^ ac from above. The E ^ a assignment to aT just after must not move earlier, or bm
        // would combine with E ^ a instead.
        this.state.bm = this.state.ak & this.state.s;
        this.state.bm = this.state.aA ^ this.state.bm;
        this.state.bm = this.state.ac & (~this.state.bm);
        this.state.bm = this.state.aS ^ this.state.bm;
        this.state.bm &= ~this.state.M;
        this.state.bm = this.state.aT ^ this.state.bm;
        this.state.s = this.state.ak & this.state.s;
        // aT now takes E ^ a, and s, aS and aV are built from it. E=1100 and a=1010 give aT=0110.
        // With ak=0111, aS starts as ak & aT = 0110 and aV as ak & ~aT = 0001, and each is then
        // XORed with aA.
        this.state.aT = this.state.E ^ this.state.a;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.ap = this.state.s ^ this.state.ap;
        this.state.ap &= ~this.state.M;
        this.state.aS = this.state.ak & this.state.aT;
        this.state.aS = this.state.aA ^ this.state.aS;
        this.state.aV = this.state.ak & (~this.state.aT);
        this.state.aV = this.state.aA ^ this.state.aV;
        // aA is reused again. Its first two steps amount to ai & E, because ai ^ (ai & ~E) leaves
        // only the bits ai shares with E: ai=1101 and E=0110 give ai & ~E = 1001, and XOR with ai
        // gives 0100. It is then masked by M, toggled against E around a g mask, and kept only
        // where o is set.
        this.state.aA = this.state.ai & (~this.state.E);
        this.state.aA = this.state.ai ^ this.state.aA;
        this.state.aA &= this.state.M;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA &= ~this.state.g;
        this.state.aA = this.state.E ^ this.state.aA;
        this.state.aA = this.state.o & (~this.state.aA);
        // bR is a & ~E. Together with the bO, ao, aV and bL chains it assembles bA, which is
        // masked by U, combined with ao and then XORed into br.
        this.state.bR = this.state.a & (~this.state.E);
        this.state.bO = this.state.ak & this.state.bR;
        this.state.ao = this.state.ac & (~this.state.bO);
        this.state.ao = this.state.am ^ this.state.ao;
        this.state.ao |= this.state.M;
        this.state.ao = this.state.bh ^ this.state.ao;
        this.state.bO = this.state.ac & this.state.bO;
        this.state.bO = this.state.aV ^ this.state.bO;
        // aV is computed as ak & bR twice. The first copy is XORed with aT for bL. In the second,
        // bR ^ (ak & bR) equals bR & ~ak, so it keeps the bR bits outside ak before the ac mask
        // and the XOR with s are applied.
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.aT ^ this.state.aV;
        this.state.bL = this.state.aV ^ this.state.bL;
        this.state.bL |= this.state.M;
        this.state.aV = this.state.ak & this.state.bR;
        this.state.aV = this.state.bR ^ this.state.aV;
        this.state.aV = this.state.ac & this.state.aV;
        this.state.aV = this.state.s ^ this.state.aV;
        this.state.bA = this.state.aV ^ this.state.bA;
        this.state.bA = this.state.U & this.state.bA;
        this.state.bA = this.state.ao ^ this.state.bA;
        // br changes here and is read at once: cf gains its bits, ay loses them, and bA is rebuilt
        // as br | cb. Every later read of br in this pass sees this new value.
        this.state.br = this.state.bA ^ this.state.br;
        this.state.cf = this.state.br | this.state.cf;
        this.state.ay = this.state.ay & (~this.state.br);
        this.state.bA = this.state.br | this.state.cb;
        // The ao chain ends by XOR into j. j then drives the next group together with bE, bl and
        // aL, so j must be updated before those reads.
        this.state.ao = this.state.ac & this.state.bR;
        this.state.ao = this.state.bX ^ this.state.ao;
        this.state.ao &= ~this.state.M;
        this.state.ao = this.state.bO ^ this.state.ao;
        this.state.ao = this.state.U & (~this.state.ao);
        this.state.ao = this.state.bm ^ this.state.ao;
        this.state.j = this.state.ao ^ this.state.j;
        // With j and bE fixed, ao is a scratch split of j: first j & bE, then j & ~bE. bm and bO
        // both start as the j & bE bits outside bl, and bH absorbs j & bE before ao is
        // overwritten.
        this.state.ao = this.state.j & this.state.bE;
        this.state.bm = this.state.ao & (~this.state.bl);
        this.state.bO = this.state.ao & (~this.state.bl);
        this.state.bH = this.state.ao ^ this.state.bH;
        this.state.ao = this.state.j & (~this.state.bE);
        // Because ao ^ (ao & ~bl) equals ao & bl, bX ends as the j & ~bE bits that are also in bl.
        // For j=1110, bE=0100 and bl=1010: ao=1010, ao & ~bl=0000, and bX=1010.
        this.state.bX = this.state.ao & (~this.state.bl);
        this.state.bX = this.state.ao ^ this.state.bX;
        this.state.aV = this.state.ao ^ this.state.bl;
        this.state.s = this.state.aL & (~this.state.aV);
        this.state.aT = this.state.aL & this.state.aV;
        this.state.aT = this.state.bH ^ this.state.aT;
        this.state.ao = this.state.ao & this.state.aL;
        this.state.ao = this.state.bX ^ this.state.ao;
        // bX is reset to bE ^ j and fed into bH and bV. bV is XORed with its own earlier value
        // here and then split by aL into bh and am.
        this.state.bX = this.state.bE ^ this.state.j;
        this.state.bH = this.state.bX & (~this.state.aL);
        this.state.bV = this.state.bX ^ this.state.bV;
        this.state.bh = this.state.aL & this.state.bV;
        this.state.am = this.state.aL & (~this.state.bV);
        this.state.am = this.state.j ^ this.state.am;
        // aw is bE | j, and bu is its part outside j, which equals bE & ~j; bE=0110 and j=0011
        // give aw=0111 and bu=0100. bu then feeds bN through aL and aV, and is XORed into ci
        // before bu is rebuilt from ci.
        this.state.aw = this.state.bE | this.state.j;
        this.state.bu = this.state.aw & (~this.state.j);
        this.state.bN = this.state.aL | this.state.bu;
        this.state.bN = this.state.aV ^ this.state.bN;
        this.state.ci = this.state.bu ^ this.state.ci;
        this.state.bu = this.state.ci & this.state.aL;
        this.state.bu = this.state.j ^ this.state.bu;
        this.state.ci &= this.state.aL;
        this.state.bm = this.state.aw ^ this.state.bm;
        this.state.ci = this.state.bm ^ this.state.ci;
        this.state.aI = this.state.aw ^ this.state.aI;
        this.state.aI &= ~this.state.aL;
        this.state.bm = this.state.j & (~this.state.bl);
        this.state.bm = this.state.bE ^ this.state.bm;
        this.state.bm &= ~this.state.aL;
        this.state.bm = this.state.bV ^ this.state.bm;
        // bV becomes bE & ~j and seeds bO, s, bh and bH. It is then narrowed by bl, XORed with j
        // and folded into cc. After that, bV is rebuilt as (aL | (j ^ bl)) ^ bX, with bX still
        // holding bE ^ j.
        this.state.bV = this.state.bE & (~this.state.j);
        this.state.bO = this.state.bV ^ this.state.bO;
        this.state.s = this.state.bO ^ this.state.s;
        this.state.bO = this.state.bV & (~this.state.bl);
        this.state.bO = this.state.aw ^ this.state.bO;
        this.state.bh = this.state.bO ^ this.state.bh;
        this.state.bH = this.state.bO ^ this.state.bH;
        this.state.bV &= ~this.state.bl;
        this.state.bV = this.state.j ^ this.state.bV;
        this.state.cc = this.state.bV ^ this.state.cc;
        this.state.bV = this.state.j ^ this.state.bl;
        this.state.bV = this.state.aL | this.state.bV;
        this.state.bV = this.state.bX ^ this.state.bV;
        // aQ is finished from bR, ac and aS and XORed into ap, which is read again when bk is
        // finished for l. aQ is then reused as bw ^ ((bw ^ E) & ~M), which takes bw where M is set
        // and E where M is clear. For bw=1100, E=1010 and M=0011 this gives 1000, and g is then
        // ORed in.
        this.state.aQ = this.state.bR ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.aS ^ this.state.aQ;
        this.state.ap = this.state.aQ ^ this.state.ap;
        this.state.aQ = this.state.bw ^ this.state.E;
        this.state.aQ &= ~this.state.M;
        this.state.aQ = this.state.bw ^ this.state.aQ;
        this.state.aQ = this.state.g | this.state.aQ;
        // bw now holds ai & ~E and is used for an and aS. aS mixes ch, M, g and bw under an o
        // mask, combines with bJ from above and is finally XORed with H. The large group that
        // follows reads this aS many times, so it must be complete first.
        this.state.bw = this.state.ai & (~this.state.E);
        this.state.an = this.state.bw ^ this.state.an;
        this.state.an = this.state.g | this.state.an;
        this.state.aS = this.state.bw & this.state.M;
        this.state.aS = this.state.ch ^ this.state.aS;
        this.state.aS = this.state.g | this.state.aS;
        this.state.aS = this.state.bw ^ this.state.aS;
        this.state.aS = this.state.o & this.state.aS;
        this.state.aS = this.state.bJ ^ this.state.aS;
        this.state.aS = this.state.aS ^ this.state.H;
        // aS, P, af and d now drive a long run of masks. bH starts as aS & ~P, gives bJ through
        // af, and is XORed into n; later bH is redefined as P | aS. For P=0101 and aS=0110, aS &
        // ~P is 0010 and P | aS is 0111.
        this.state.ci = this.state.ci & (~this.state.aS);
        this.state.ci = this.state.bH ^ this.state.ci;
        this.state.bH = this.state.aS & (~this.state.P);
        this.state.bJ = this.state.af & this.state.bH;
        this.state.bH = this.state.bH ^ this.state.af;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.cc = this.state.cc | this.state.aS;
        // With bH = P | aS, af is split by bH: af & bH goes to ch, and af & ~bH to both bw and bR.
        // bX then takes by XOR (d & ~bR), and by is overwritten after that read with bH & ~aS,
        // which equals P & ~aS.
        this.state.bH = this.state.P | this.state.aS;
        this.state.bw = this.state.af & (~this.state.bH);
        this.state.bw = this.state.aS ^ this.state.bw;
        this.state.bw &= this.state.d;
        this.state.ch = this.state.af & this.state.bH;
        this.state.bR = this.state.af & (~this.state.bH);
        this.state.bX = this.state.d & (~this.state.bR);
        this.state.bX = this.state.by ^ this.state.bX;
        this.state.by = this.state.bH & (~this.state.aS);
        this.state.bO = this.state.bH ^ this.state.af;
        this.state.aw = this.state.d | this.state.bO;
        this.state.bB = this.state.bH ^ this.state.bB;
        this.state.bw = this.state.bB ^ this.state.bw;
        // bB is rewritten as aS & P after being XORed with bH and folded into bw. bI becomes aS &
        // ~bB, which equals aS & ~P. bI is then folded into bJ, au and bU before being replaced by
        // d & ~bU.
        this.state.bB = this.state.aS & this.state.P;
        this.state.aV = this.state.d | this.state.bB;
        this.state.aW = this.state.bB ^ this.state.af;
        this.state.aW = this.state.aW ^ this.state.d;
        this.state.bI = this.state.aS & (~this.state.bB);
        this.state.bJ = this.state.bI ^ this.state.bJ;
        this.state.au = this.state.bI ^ this.state.au;
        this.state.au = this.state.d | this.state.au;
        this.state.au = this.state.af ^ this.state.au;
        this.state.bU = this.state.bI ^ this.state.bU;
        this.state.bI = this.state.d & (~this.state.bU);
        // bc holds P ^ aS and builds ch, bZ, bU and finally its own new value. The second step of
        // bU XORs in by, so it depends on by already holding P & ~aS.
        this.state.bc = this.state.P ^ this.state.aS;
        this.state.ch = this.state.bc ^ this.state.ch;
        this.state.ch = this.state.d | this.state.ch;
        this.state.bZ = this.state.af & this.state.bc;
        this.state.bZ = this.state.bB ^ this.state.bZ;
        this.state.bZ &= ~this.state.d;
        this.state.bZ = this.state.bU ^ this.state.bZ;
        this.state.bU = this.state.af & this.state.bc;
        this.state.bU = this.state.by ^ this.state.bU;
        this.state.bU = this.state.d & (~this.state.bU);
        this.state.bc = this.state.af & (~this.state.bc);
        this.state.bc = this.state.bH ^ this.state.bc;
        this.state.bc = this.state.d | this.state.bc;
        this.state.bc = this.state.bR ^ this.state.bc;
        // aB is XORed with aS and then read by ch and bx. In the lines that follow, aS's bits are
        // cleared from s, am and bh and set in bu and aI. Each of these values was built in the j
        // group and is then folded with a partner from that group.
        this.state.aB = this.state.aS ^ this.state.aB;
        this.state.ch = this.state.aB ^ this.state.ch;
        this.state.bx = this.state.aB ^ this.state.bx;
        this.state.bu = this.state.aS | this.state.bu;
        this.state.bu = this.state.ao ^ this.state.bu;
        this.state.ao = this.state.d & (~this.state.aS);
        this.state.ao = this.state.bJ ^ this.state.ao;
        this.state.s &= ~this.state.aS;
        this.state.s = this.state.aT ^ this.state.s;
        this.state.am &= ~this.state.aS;
        this.state.am = this.state.bV ^ this.state.am;
        // aS ^ (af & ~aS) equals af | aS, because the two parts never share a bit. For af=0011 and
        // aS=0101: af & ~aS=0010, and XOR with aS gives 0111. bU takes this value before bV is
        // ORed with d.
        this.state.bV = this.state.af & (~this.state.aS);
        this.state.bV = this.state.aS ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bV = this.state.d | this.state.bV;
        this.state.bh &= ~this.state.aS;
        this.state.bh = this.state.bm ^ this.state.bh;
        this.state.aI = this.state.aS | this.state.aI;
        this.state.aI = this.state.bN ^ this.state.aI;
        // bN, ah, at, ax and ar are rebuilt here from ax, be, E, ce, M, ah and g. ah is read as an
        // input to bN with the value it held before being overwritten by bN & M.
        this.state.bN = this.state.ax & (~this.state.E);
        this.state.bN = this.state.ah ^ this.state.bN;
        this.state.ah = this.state.bN & this.state.M;
        this.state.at = this.state.bN ^ this.state.at;
        this.state.bN = this.state.be & (~this.state.E);
        this.state.bN = this.state.ce ^ this.state.bN;
        this.state.ah = this.state.bN ^ this.state.ah;
        this.state.ah |= this.state.g;
        this.state.ax = this.state.ax & (~this.state.E);
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ax &= this.state.M;
        // ce is reassigned to E ^ ak and reaches cg, bL, aJ and bk. bk, masked by U and combined
        // with ap, is XORed into l.
        this.state.ce = this.state.E ^ this.state.ak;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.bL = this.state.cg ^ this.state.bL;
        this.state.aJ = this.state.ce ^ this.state.aJ;
        this.state.bk = this.state.aJ ^ this.state.bk;
        this.state.bk = this.state.U & (~this.state.bk);
        this.state.bk = this.state.ap ^ this.state.bk;
        this.state.l = this.state.bk ^ this.state.l;
        // bk is reused as (E | ai) ^ aO and feeds ar and ax, and ah collects ax. ax is then
        // rebuilt from E | ai with w, M, g, ar and o.
        this.state.bk = this.state.E | this.state.ai;
        this.state.bk = this.state.aO ^ this.state.bk;
        this.state.ar = this.state.bk ^ this.state.ar;
        this.state.ax = this.state.bk ^ this.state.ax;
        this.state.ah = this.state.ax ^ this.state.ah;
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.w ^ this.state.ax;
        this.state.ax &= ~this.state.M;
        this.state.ax = this.state.g | this.state.ax;
        this.state.ax = this.state.ar ^ this.state.ax;
        this.state.ax = this.state.o & (~this.state.ax);
        // ar ends as bN ^ (M & (E | be)). aQ collects it, aA adds aQ, and D is updated from aA. aA
        // is then reused at once as T ^ D with the new D.
        this.state.ar = this.state.E | this.state.be;
        this.state.ar = this.state.M & this.state.ar;
        this.state.ar = this.state.bN ^ this.state.ar;
        this.state.aQ = this.state.ar ^ this.state.aQ;
        this.state.aA = this.state.aQ ^ this.state.aA;
        this.state.D = this.state.aA ^ this.state.D;
        this.state.aA = this.state.T ^ this.state.D;
        this.state.aR = this.state.D | this.state.aR;
        this.state.aR = this.state.av ^ this.state.aR;
        this.state.av = this.state.aR & (~this.state.br);
        this.state.aR = this.state.br & (~this.state.aR);
        this.state.bj &= ~this.state.D;
        this.state.bj = this.state.bg ^ this.state.bj;
        this.state.av = this.state.bj ^ this.state.av;
        this.state.I = this.state.av ^ this.state.I;
        this.state.aR = this.state.bj ^ this.state.aR;
        this.state.bT = this.state.aR ^ this.state.bT;
        // bP and aH follow the same split by br: bP is cleared of D and XORed with aH, then aH
        // takes bP & ~br and bP takes br & ~bP. bd, built from D and bq, is added to both. ak then
        // changes, so every earlier read of ak in this pass used its entry value.
        this.state.bP &= ~this.state.D;
        this.state.bP = this.state.aH ^ this.state.bP;
        this.state.aH = this.state.bP & (~this.state.br);
        this.state.bP = this.state.br & (~this.state.bP);
        // With D updated, aR, bj, av, bg, aQ, ar, bN and bP record how T and D overlap, several of
        // them also limited by L. bN = (D | T) & ~D reduces to T & ~D; T=1100 and D=1010 give
        // 0100.
        this.state.aR = this.state.T & (~this.state.D);
        this.state.bj = this.state.aR & (~this.state.L);
        this.state.av = this.state.aR & (~this.state.L);
        this.state.bg = this.state.T & this.state.D;
        this.state.aQ = this.state.D & (~this.state.bg);
        this.state.ar = this.state.L | this.state.aQ;
        this.state.bN = this.state.D | this.state.T;
        this.state.bN &= ~this.state.D;
        this.state.bd = this.state.D | this.state.bd;
        this.state.bd = this.state.bq ^ this.state.bd;
        this.state.aH = this.state.bd ^ this.state.aH;
        this.state.ak = this.state.aH ^ this.state.ak;
        this.state.bP = this.state.bd ^ this.state.bP;
        this.state.aa = this.state.bP ^ this.state.aa;
        this.state.bP = this.state.D & (~this.state.T);
        // bs and aq chain E, M, bW, U and bL into aj, and aj is then split against p, x and F into
        // many masks. bL, bW, cg, bK and bJ each start as p & ~aj, while bs, ce and bd start as p
        // & aj.
        this.state.bs = this.state.E ^ this.state.bs;
        this.state.aq = this.state.bs ^ this.state.aq;
        this.state.aq &= ~this.state.M;
        this.state.aq = this.state.bW ^ this.state.aq;
        this.state.aq = this.state.U & this.state.aq;
        this.state.aq = this.state.bL ^ this.state.aq;
        this.state.aj = this.state.aq ^ this.state.aj;
        this.state.aq = this.state.F | this.state.aj;
        this.state.bL = this.state.p & (~this.state.aj);
        this.state.bW = this.state.p & (~this.state.aj);
        this.state.bs = this.state.p & this.state.aj;
        this.state.bs = this.state.F & (~this.state.bs);
        this.state.bD = this.state.aj ^ this.state.bD;
        // bd is aj & ~x here, so bq = aj & ~bd equals aj & x; aj=1110 and x=0110 give bd=1000 and
        // bq=0110. aO = (p & ~bd) ^ bd equals bd | p, because the two parts are disjoint.
        this.state.bd = this.state.aj & (~this.state.x);
        this.state.aH = this.state.p & this.state.bd;
        this.state.bq = this.state.aj & (~this.state.bd);
        this.state.bk = this.state.F & (~this.state.bq);
        this.state.aO = this.state.p & (~this.state.bd);
        this.state.aO = this.state.bd ^ this.state.aO;
        // ap holds aj & x, the same bits as bq, and is combined with p into aJ. aq takes aJ before
        // aJ is narrowed to F.
        this.state.ap = this.state.aj & this.state.x;
        this.state.aJ = this.state.ap ^ this.state.p;
        this.state.aq = this.state.aJ ^ this.state.aq;
        this.state.aJ = this.state.aJ & this.state.F;
        this.state.ce = this.state.p & this.state.aj;
        this.state.cg = this.state.p & (~this.state.aj);
        this.state.cg = this.state.cg & this.state.F;
        this.state.cg = this.state.bK ^ this.state.cg;
        // In this group h is applied to each partial value and N to the combinations. Y, ac and G
        // collect the finished values by XOR, and bs keeps its result after a final XOR with C.
        this.state.cg = this.state.h & (~this.state.cg);
        this.state.bK = this.state.p & (~this.state.aj);
        this.state.bK = this.state.bd ^ this.state.bK;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bd = this.state.ap ^ this.state.bd;
        this.state.bm = this.state.bd & this.state.F;
        this.state.aT = this.state.bd & (~this.state.F);
        this.state.aT = this.state.bd ^ this.state.aT;
        this.state.aT = this.state.h & this.state.aT;
        this.state.aT = this.state.N | this.state.aT;
        this.state.bd = this.state.p & this.state.aj;
        this.state.bJ = this.state.p & (~this.state.aj);
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.bJ & this.state.F;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & this.state.bJ;
        // bD, redefined as x ^ aj, builds the next bd and ap. bd combines it with p & aj, clears
        // F, and adds bK, which still holds (p & ~aj) ^ (aj & ~x).
        this.state.bD = this.state.x ^ this.state.aj;
        this.state.bd = this.state.bD ^ this.state.bd;
        this.state.bd = this.state.bd & (~this.state.F);
        this.state.bd = this.state.bK ^ this.state.bd;
        this.state.ap = this.state.p & (~this.state.bD);
        this.state.ap = this.state.ap & this.state.F;
        this.state.bL = this.state.bD ^ this.state.bL;
        this.state.bm = this.state.bL ^ this.state.bm;
        this.state.bm = this.state.h & this.state.bm;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.aJ = this.state.bD ^ this.state.aJ;
        this.state.bG = this.state.aJ ^ this.state.bG;
        // aJ is rebuilt as aj & ~bg, where bg is still T & D; it is not read again until it is
        // combined with aR much further down. bD is redefined as x & ~aj and drives aq and bW.
        this.state.aJ = this.state.aj & (~this.state.bg);
        this.state.bD = this.state.x & (~this.state.aj);
        this.state.aq = this.state.F & (~this.state.bD);
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq = this.state.h & this.state.aq;
        this.state.bW = this.state.bD ^ this.state.bW;
        this.state.bK = this.state.F & (~this.state.bW);
        this.state.bK = this.state.bq ^ this.state.bK;
        this.state.aq = this.state.bK ^ this.state.aq;
        this.state.aq &= ~this.state.N;
        this.state.aq = this.state.bm ^ this.state.aq;
        this.state.Y = this.state.aq ^ this.state.Y;
        // bW is rebuilt twice: first as aO ^ (F & ~bW) for cg, then as bD | aj, which equals x |
        // aj because bD is x & ~aj. ce collects it and feeds bs, and aH collects it and feeds ap.
        this.state.bW = this.state.F & (~this.state.bW);
        this.state.bW = this.state.aO ^ this.state.bW;
        this.state.cg = this.state.bW ^ this.state.cg;
        this.state.bW = this.state.bD | this.state.aj;
        this.state.ce = this.state.bW ^ this.state.ce;
        this.state.bs = this.state.ce ^ this.state.bs;
        this.state.bs = this.state.h & this.state.bs;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bs |= this.state.N;
        this.state.bs = this.state.bG ^ this.state.bs;
        this.state.bs = this.state.bs ^ this.state.C;
        this.state.aH = this.state.bW ^ this.state.aH;
        this.state.ap = this.state.aH ^ this.state.ap;
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ &= ~this.state.N;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.ac = this.state.bJ ^ this.state.ac;
        // (p & bD) ^ bD equals bD & ~p, and h then keeps its own bits outside that. The result,
        // joined with bd, goes into aT and on to G.
        this.state.bJ = this.state.p & this.state.bD;
        this.state.bJ = this.state.bD ^ this.state.bJ;
        this.state.bJ = this.state.h & (~this.state.bJ);
        this.state.bJ = this.state.bd ^ this.state.bJ;
        this.state.aT = this.state.bJ ^ this.state.aT;
        this.state.G = this.state.aT ^ this.state.G;
        // be is cleared of E, XORed with ai, masked by M, ORed with g and XORed with at, then
        // joins ax. ad collects ax and is read at once by W and aN. aN = ad & ~aN reads the value
        // aN held on entry.
        this.state.be &= ~this.state.E;
        this.state.be = this.state.ai ^ this.state.be;
        this.state.be &= this.state.M;
        this.state.be = this.state.g | this.state.be;
        this.state.be = this.state.at ^ this.state.be;
        this.state.ax = this.state.be ^ this.state.ax;
        this.state.ad = this.state.ax ^ this.state.ad;
        this.state.W &= ~this.state.ad;
        this.state.aN = this.state.ad & (~this.state.aN);
        // ax is reused as M & ~(E | ai), the M bits where neither E nor ai is set. an combines it
        // with o and ah, and Z collects an. bM then takes Z before the f and B splits begin.
        this.state.ax = this.state.E | this.state.ai;
        this.state.ax = this.state.M & (~this.state.ax);
        this.state.an = this.state.ax ^ this.state.an;
        this.state.an = this.state.o & this.state.an;
        this.state.an = this.state.ah ^ this.state.an;
        this.state.Z = this.state.an ^ this.state.Z;
        this.state.bM = this.state.Z ^ this.state.bM;
        // Z, f, B and br now form a selection network. f | Z gives ah (with B and br ORed on) and
        // an (with B). ax = Z & ~f feeds be, at and aT, and bJ = Z & ~ax equals Z & f. Z=1110 and
        // f=0101 give ax=1010 and bJ=0100.
        this.state.an = this.state.f | this.state.Z;
        this.state.ah = this.state.B | this.state.an;
        this.state.ah = this.state.br | this.state.ah;
        this.state.an = this.state.B | this.state.an;
        this.state.ax = this.state.Z & (~this.state.f);
        this.state.be = this.state.ax & (~this.state.B);
        this.state.at = this.state.ax & (~this.state.br);
        this.state.aT = this.state.ax ^ this.state.B;
        this.state.aT = this.state.aT ^ this.state.br;
        this.state.bJ = this.state.Z & (~this.state.ax);
        this.state.bd = this.state.br | this.state.bJ;
        this.state.bd = this.state.Z ^ this.state.bd;
        // bD is (bJ ^ B) outside br, XORed with cb. cb is read here with its entry value, before
        // it is rebuilt as B | ax and then as Z & ~B. an uses bJ before bJ is reset to ax & ~B.
        this.state.bD = this.state.bJ ^ this.state.B;
        this.state.bD = this.state.bD & (~this.state.br);
        this.state.bD = this.state.cb ^ this.state.bD;
        this.state.an = this.state.bJ ^ this.state.an;
        this.state.an = this.state.an & (~this.state.br);
        this.state.an = this.state.Z ^ this.state.an;
        this.state.bJ = this.state.ax & (~this.state.B);
        this.state.cb = this.state.B | this.state.ax;
        this.state.ay = this.state.cb ^ this.state.ay;
        this.state.cb = this.state.Z & (~this.state.B);
        // Z is split by f: cg = Z & f and ap = f ^ Z. aH combines the ap bits outside B with cg
        // and is XORed into cf, then rebuilt with ax. cb gathers ap, br and a B | ax form of cg,
        // with ax by then redefined as f & ~Z.
        this.state.cg = this.state.Z & this.state.f;
        this.state.ap = this.state.f ^ this.state.Z;
        this.state.aH = this.state.ap & (~this.state.B);
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.cf = this.state.aH ^ this.state.cf;
        this.state.aH = this.state.ap & (~this.state.B);
        this.state.aH = this.state.ax ^ this.state.aH;
        this.state.cb = this.state.ap ^ this.state.cb;
        this.state.cb = this.state.br | this.state.cb;
        this.state.ax = this.state.f & (~this.state.Z);
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.ap ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cg = this.state.B | this.state.ax;
        this.state.cg = this.state.f ^ this.state.cg;
        this.state.bW = this.state.br | this.state.cg;
        this.state.at = this.state.cg ^ this.state.at;
        // cg becomes ax | Z, which is f | Z because ax is now f & ~Z. Three values start from cg &
        // ~B: bG goes into bA and ah, then into bW with Z, and then with ap and br into the final
        // bG together with bJ.
        this.state.cg = this.state.ax | this.state.Z;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bA = this.state.bG ^ this.state.bA;
        this.state.ah = this.state.bG ^ this.state.ah;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bG = this.state.Z ^ this.state.bG;
        this.state.bW = this.state.bG ^ this.state.bW;
        this.state.bG = this.state.cg & (~this.state.B);
        this.state.bG = this.state.ap ^ this.state.bG;
        this.state.bG = this.state.br | this.state.bG;
        this.state.bJ = this.state.cg ^ this.state.bJ;
        this.state.bG = this.state.bJ ^ this.state.bG;
        // bJ is reset to ax & ~B, combined with ap, ORed with br and XORed with bM, which still
        // holds Z ^ bM. be is then finished from ax and br.
        this.state.bJ = this.state.ax & (~this.state.B);
        this.state.bJ = this.state.ap ^ this.state.bJ;
        this.state.bJ = this.state.br | this.state.bJ;
        this.state.bJ = this.state.bM ^ this.state.bJ;
        this.state.be = this.state.ax ^ this.state.be;
        this.state.be = this.state.be ^ this.state.br;
        // b, z, H, al and aZ enter this chain with their entry values. b becomes r & ~b, z becomes
        // b & ~z and then H & ~z. The chain through aC ends by XOR into m, which every step of the
        // next group reads.
        this.state.b = this.state.r & (~this.state.b);
        this.state.z = this.state.b & (~this.state.z);
        this.state.z = this.state.H & (~this.state.z);
        this.state.aC = this.state.z ^ this.state.aC;
        this.state.aC = this.state.aC | this.state.al;
        this.state.aC = this.state.aZ ^ this.state.aC;
        this.state.m = this.state.aC ^ this.state.m;
        // With m fixed, each value here takes m masked by one of aX, e, bi, bQ, u or ba, and K or
        // C then gates it. H = bi ^ (m & ~bi) equals m | bi. as = bi ^ (m & ~bQ) is ORed with K
        // for r and then XORed with b.
        this.state.aC = this.state.m & (~this.state.aX);
        this.state.aC &= ~this.state.K;
        this.state.aZ = this.state.m & this.state.e;
        this.state.aZ = this.state.u ^ this.state.aZ;
        this.state.z = this.state.e ^ this.state.m;
        this.state.H = this.state.m & (~this.state.bi);
        this.state.H = this.state.bi ^ this.state.H;
        this.state.H |= this.state.K;
        this.state.b = this.state.m & this.state.e;
        this.state.b = this.state.as ^ this.state.b;
        this.state.as = this.state.m & (~this.state.bQ);
        this.state.as = this.state.bi ^ this.state.as;
        this.state.r = this.state.as | this.state.K;
        this.state.r = this.state.z ^ this.state.r;
        this.state.as |= this.state.K;
        this.state.as = this.state.b ^ this.state.as;
        this.state.as |= this.state.C;
        this.state.b = this.state.m & (~this.state.u);
        this.state.b = this.state.aU ^ this.state.b;
        this.state.H = this.state.b ^ this.state.H;
        this.state.ba = this.state.m & this.state.ba;
        this.state.ba |= this.state.K;
        this.state.b = this.state.m & (~this.state.e);
        this.state.b = this.state.bQ ^ this.state.b;
        this.state.ba = this.state.b ^ this.state.ba;
        this.state.as = this.state.ba ^ this.state.as;
        // bz is rewritten as m & ~bz using its entry value, then XORed with aX, which is still the
        // entry value because aX is reset only further down; aC collects the result. The second bz
        // chain applies bQ, K, aZ, C and r.
        this.state.bz = this.state.m & (~this.state.bz);
        this.state.bz = this.state.aX ^ this.state.bz;
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.bz = this.state.m & (~this.state.bQ);
        this.state.bz &= ~this.state.K;
        this.state.bz = this.state.aZ ^ this.state.bz;
        this.state.bz &= ~this.state.C;
        this.state.bz = this.state.r ^ this.state.bz;
        // bQ becomes bi ^ (m & bQ) only after every other read of the old bQ above. az adds it,
        // then C and H, and al finally collects H after H is rebuilt as as ^ (ag & ~az).
        this.state.bQ = this.state.m & this.state.bQ;
        this.state.bQ = this.state.bi ^ this.state.bQ;
        this.state.az = this.state.bQ ^ this.state.az;
        this.state.az |= this.state.C;
        this.state.az = this.state.H ^ this.state.az;
        this.state.H = this.state.ag & (~this.state.az);
        this.state.H = this.state.as ^ this.state.H;
        this.state.al = this.state.H ^ this.state.al;
        // H is reused for F & ~al and splits N into bi, r, aZ, aX, ba and b, with ad often
        // clearing the result. aZ = H ^ ((N & H) & ~ad): for H=1100, N=1010 and ad=0011, N &
        // H=1000, clearing ad leaves 1000, and XOR with H gives 0100.
        this.state.H = this.state.F & (~this.state.al);
        this.state.bi = this.state.N & (~this.state.H);
        this.state.r = this.state.H ^ this.state.N;
        this.state.r &= ~this.state.ad;
        this.state.aZ = this.state.N & this.state.H;
        this.state.aZ &= ~this.state.ad;
        this.state.aZ = this.state.H ^ this.state.aZ;
        this.state.aX = this.state.F & (~this.state.H);
        this.state.ba = this.state.N & (~this.state.aX);
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.aX = this.state.N & (~this.state.aX);
        this.state.aX = this.state.ad | this.state.aX;
        this.state.b = this.state.N & (~this.state.H);
        // aU = al ^ F drives z, bM, ap, bi and aX. aU is then overwritten as H ^ (N & ~aU) and
        // folded into W, which is gated by V.
        this.state.aU = this.state.al ^ this.state.F;
        this.state.z = this.state.N & this.state.aU;
        this.state.z = this.state.H ^ this.state.z;
        this.state.bM = this.state.N & this.state.aU;
        this.state.ap = this.state.aU ^ this.state.N;
        this.state.ap &= ~this.state.ad;
        this.state.bi = this.state.aU ^ this.state.bi;
        this.state.aX = this.state.bi ^ this.state.aX;
        this.state.aU = this.state.N & (~this.state.aU);
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.W = this.state.aU ^ this.state.W;
        this.state.W = this.state.V & (~this.state.W);
        // aU is rebuilt from al & F, N, F and ad, and H becomes N & ~al. bu then gives m its
        // second update, so every earlier read of m used the value from the aC chain. ci, cleared
        // of al and XORed with aI, updates E for the second time in this pass.
        this.state.aU = this.state.al & this.state.F;
        this.state.aU = this.state.N & this.state.aU;
        this.state.aU = this.state.F ^ this.state.aU;
        this.state.aU = this.state.ad | this.state.aU;
        this.state.H = this.state.N & (~this.state.al);
        this.state.aU = this.state.H ^ this.state.aU;
        this.state.bu = this.state.al & (~this.state.bu);
        this.state.bu = this.state.am ^ this.state.bu;
        this.state.m = this.state.bu ^ this.state.m;
        this.state.ci = this.state.ci & (~this.state.al);
        this.state.ci = this.state.aI ^ this.state.ci;
        this.state.E = this.state.ci ^ this.state.E;
        // ci is now al | F and is XORed into bo. bu, am and bi then split ad, V and N against bo,
        // ci and al. bo is ORed with ad only after bu has read it.
        this.state.ci = this.state.al | this.state.F;
        this.state.bo = this.state.ci ^ this.state.bo;
        this.state.bu = this.state.ad & (~this.state.bo);
        this.state.bu = this.state.ba ^ this.state.bu;
        this.state.bu = this.state.V & (~this.state.bu);
        this.state.bo = this.state.ad | this.state.bo;
        this.state.am = this.state.ad & (~this.state.ci);
        this.state.am = this.state.bi ^ this.state.am;
        this.state.am = this.state.V & this.state.am;
        this.state.bi = this.state.N & this.state.al;
        this.state.bh = this.state.al & (~this.state.bh);
        this.state.bh = this.state.aI ^ this.state.bh;
        this.state.A = this.state.bh ^ this.state.A;
        this.state.bh = this.state.Y & this.state.A;
        this.state.aI = this.state.I ^ this.state.A;
        this.state.H = this.state.I & this.state.A;
        this.state.cg = this.state.I & (~this.state.A);
        this.state.bk = this.state.A | this.state.cg;
        this.state.ce = this.state.A & (~this.state.I);
        this.state.aO = this.state.A | this.state.I;
        this.state.aq = this.state.N & (~this.state.al);
        this.state.aq = this.state.al ^ this.state.aq;
        this.state.bm = this.state.aq & (~this.state.ad);
        // cc updates O. bt, XORed with al, is shared by aN and ap. ap ends as aN ^ (V & (bt ^
        // ap)), where ap held (al ^ F ^ N) & ~ad.
        this.state.cc = this.state.al & this.state.cc;
        this.state.cc = this.state.s ^ this.state.cc;
        this.state.O = this.state.cc ^ this.state.O;
        this.state.bt = this.state.al ^ this.state.bt;
        this.state.aN = this.state.bt ^ this.state.aN;
        this.state.ap = this.state.bt ^ this.state.ap;
        this.state.ap = this.state.V & this.state.ap;
        this.state.ap = this.state.aN ^ this.state.ap;
        // aN is redefined as al & ~F and feeds bM, r, W, bv and bi. The first bv chain ORs aL onto
        // its V-gated value, then adds bi and updates i.
        this.state.aN = this.state.al & (~this.state.F);
        this.state.bM = this.state.aN ^ this.state.bM;
        this.state.r = this.state.bM ^ this.state.r;
        this.state.W = this.state.r ^ this.state.W;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv &= ~this.state.ad;
        this.state.bv = this.state.z ^ this.state.bv;
        this.state.bv = this.state.V & this.state.bv;
        this.state.bv = this.state.aZ ^ this.state.bv;
        this.state.bv = this.state.aL | this.state.bv;
        this.state.bi = this.state.aN ^ this.state.bi;
        this.state.bi = this.state.V & (~this.state.bi);
        this.state.bi = this.state.aX ^ this.state.bi;
        this.state.bv = this.state.bi ^ this.state.bv;
        this.state.i = this.state.bv ^ this.state.i;
        // bv is rebuilt as (N & aN) ^ aN, which is aN & ~N, then cleared of ad and XORed with ci.
        // bu gathers it, loses the aL bits, takes W and ag (still at its entry value), and ends
        // the pass with that value.
        this.state.bv = this.state.N & this.state.aN;
        this.state.bv = this.state.aN ^ this.state.bv;
        this.state.bv &= ~this.state.ad;
        this.state.bv = this.state.ci ^ this.state.bv;
        this.state.bu = this.state.bv ^ this.state.bu;
        this.state.bu = this.state.bu & (~this.state.aL);
        this.state.bu = this.state.W ^ this.state.bu;
        this.state.bu = this.state.bu ^ this.state.ag;
        this.state.b = this.state.aN ^ this.state.b;
        this.state.bm = this.state.b ^ this.state.bm;
        this.state.am = this.state.bm ^ this.state.am;
        // aN becomes F | aN and builds bm, which after V, aU, aL and ap is XORed into ai. ai then
        // yields bm, ap, aU, aq, b and W against E and bs. bm = (E | ai) ^ ai equals E & ~ai.
        this.state.aN = this.state.F | this.state.aN;
        this.state.bm = this.state.aN ^ this.state.N;
        this.state.bm &= ~this.state.ad;
        this.state.bm = this.state.aq ^ this.state.bm;
        this.state.bm = this.state.V & (~this.state.bm);
        this.state.bm = this.state.aU ^ this.state.bm;
        this.state.bm = this.state.aL | this.state.bm;
        this.state.bm = this.state.ap ^ this.state.bm;
        this.state.ai = this.state.bm ^ this.state.ai;
        this.state.bm = this.state.E | this.state.ai;
        this.state.bm = this.state.ai ^ this.state.bm;
        this.state.ap = this.state.ai & (~this.state.E);
        this.state.aU = this.state.ai & (~this.state.bs);
        this.state.aq = this.state.ai & (~this.state.E);
        this.state.b = this.state.E | this.state.ai;
        this.state.W = this.state.ai & (~this.state.E);
        // aN is narrowed to N and XORed with ci. bo takes it, is gated by V, and then gets a
        // second form of aN, ba ^ (ad | aN). After clearing aL and adding am, bo updates k.
        this.state.aN = this.state.N & this.state.aN;
        this.state.aN = this.state.ci ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo = this.state.V & this.state.bo;
        this.state.aN = this.state.ad | this.state.aN;
        this.state.aN = this.state.ba ^ this.state.aN;
        this.state.bo = this.state.aN ^ this.state.bo;
        this.state.bo &= ~this.state.aL;
        this.state.bo = this.state.am ^ this.state.bo;
        this.state.k = this.state.bo ^ this.state.k;
        // az loses ag's bits, takes as and updates ab. ab is then compared with D, T, L, bg, bP
        // and aA in many masks. ab & ~D and ab & ~T are each computed more than once with no
        // change in between, so each copy starts from the same value.
        this.state.az &= ~this.state.ag;
        this.state.az = this.state.as ^ this.state.az;
        this.state.ab = this.state.az ^ this.state.ab;
        this.state.az = this.state.D ^ this.state.ab;
        this.state.az &= ~this.state.L;
        this.state.as = this.state.ab & this.state.bg;
        this.state.as &= ~this.state.L;
        this.state.bo = this.state.ab & this.state.bP;
        this.state.bo = this.state.aA ^ this.state.bo;
        this.state.bo &= ~this.state.L;
        this.state.am = this.state.ab & this.state.aA;
        this.state.am = this.state.aA ^ this.state.am;
        this.state.aN = this.state.ab & (~this.state.D);
        this.state.aN &= this.state.L;
        this.state.ba = this.state.ab & (~this.state.T);
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.bj = this.state.aj & this.state.bj;
        this.state.ba = this.state.ab & (~this.state.T);
        this.state.ba = this.state.aQ ^ this.state.ba;
        this.state.bo = this.state.ba ^ this.state.bo;
        this.state.bj = this.state.bo ^ this.state.bj;
        this.state.bj |= this.state.h;
        this.state.bo = this.state.aR ^ this.state.ab;
        this.state.bo = this.state.bo ^ this.state.L;
        // D ^ (ab & ~D) equals D | ab; D=1010 and ab=0110 give 0100 and then 1110. That value,
        // with L and aj, builds ba and ci, which finish bj. bj, already ORed with h, is XORed into
        // c, and c is read right away with bT, cg, k, aI and ce.
        this.state.ba = this.state.ab & (~this.state.D);
        this.state.ba = this.state.D ^ this.state.ba;
        this.state.ci = this.state.ba & (~this.state.L);
        this.state.ci = this.state.aA ^ this.state.ci;
        this.state.ba = this.state.L | this.state.ba;
        this.state.ba = this.state.ab ^ this.state.ba;
        this.state.ba = this.state.aj & this.state.ba;
        this.state.ba = this.state.ci ^ this.state.ba;
        this.state.bj = this.state.ba ^ this.state.bj;
        this.state.c = this.state.bj ^ this.state.c;
        this.state.bj = this.state.c & (~this.state.bT);
        this.state.ba = this.state.c & (~this.state.bT);
        this.state.ci = this.state.cg & this.state.c;
        this.state.ci = this.state.k | this.state.ci;
        this.state.bv = this.state.c & (~this.state.bT);
        this.state.bv = this.state.c ^ this.state.bv;
        this.state.bi = this.state.aI & (~this.state.c);
        this.state.aX = this.state.c & (~this.state.ce);
        this.state.aX &= ~this.state.k;
        // aZ, av, z, aR and aN are built from ab, D, bg, T, L, aj and h. They join aJ, which has
        // held aj & ~bg since the aj group, and the combined value updates e.
        this.state.aZ = this.state.ab & (~this.state.D);
        this.state.aZ = this.state.bg ^ this.state.aZ;
        this.state.av = this.state.aZ ^ this.state.av;
        this.state.av = this.state.aj & this.state.av;
        this.state.aZ = this.state.ab & this.state.bg;
        this.state.aZ = this.state.aA ^ this.state.aZ;
        this.state.z = this.state.ab & this.state.T;
        this.state.aN = this.state.z ^ this.state.aN;
        this.state.aN = this.state.aj & this.state.aN;
        this.state.aN = this.state.as ^ this.state.aN;
        this.state.aN |= this.state.h;
        this.state.z = this.state.L | this.state.z;
        this.state.z = this.state.am ^ this.state.z;
        this.state.av = this.state.z ^ this.state.av;
        this.state.aR = this.state.ab & this.state.aR;
        this.state.aR = this.state.D ^ this.state.aR;
        this.state.ar = this.state.aR ^ this.state.ar;
        this.state.ar = this.state.aj & (~this.state.ar);
        this.state.bP = this.state.bP ^ this.state.ab;
        this.state.aR = this.state.ab & (~this.state.bg);
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.aR = this.state.L & (~this.state.aR);
        this.state.aR = this.state.aZ ^ this.state.aR;
        this.state.aJ = this.state.aR ^ this.state.aJ;
        this.state.aN = this.state.aJ ^ this.state.aN;
        this.state.e = this.state.aN ^ this.state.e;
        // e and A now produce a set of Y-masked values. bN = e & ~A, z = e & ~bN (which equals e &
        // A), and bK = A ^ e. For e=1100 and A=1010: bN=0100, z=1000 and bK=0110.
        this.state.aN = this.state.m & this.state.e;
        this.state.aJ = this.state.e & this.state.A;
        this.state.aR = this.state.Y & this.state.aJ;
        this.state.bh = this.state.aJ ^ this.state.bh;
        this.state.bN = this.state.e & (~this.state.A);
        this.state.z = this.state.e & (~this.state.bN);
        this.state.am = this.state.Y & (~this.state.z);
        this.state.as = this.state.Y & (~this.state.bN);
        // r, bM, bt and cc each start as Y & bN with the same bN. bN is then replaced by A ^ (Y &
        // ~bN), so these four reads must come before that write.
        this.state.r = this.state.Y & this.state.bN;
        this.state.bM = this.state.Y & this.state.bN;
        this.state.bt = this.state.Y & this.state.bN;
        this.state.bt = this.state.A ^ this.state.bt;
        this.state.aR = this.state.bN ^ this.state.aR;
        this.state.cc = this.state.Y & this.state.bN;
        this.state.bN = this.state.Y & (~this.state.bN);
        this.state.bN = this.state.A ^ this.state.bN;
        this.state.s = this.state.Y & (~this.state.e);
        this.state.s = this.state.e ^ this.state.s;
        this.state.bK = this.state.A ^ this.state.e;
        this.state.as = this.state.bK ^ this.state.as;
        this.state.bq = this.state.Y & (~this.state.bK);
        this.state.bq = this.state.aJ ^ this.state.bq;
        this.state.aJ = this.state.Y & this.state.bK;
        this.state.aJ = this.state.z ^ this.state.aJ;
        // z is reset twice: first to A | e for cc, am and aB, then to A & ~e for bR and bM. bH = z
        // | e is A | e again and feeds by and bB.
        this.state.z = this.state.A | this.state.e;
        this.state.cc = this.state.z ^ this.state.cc;
        this.state.am = this.state.z ^ this.state.am;
        this.state.bL = this.state.Y & (~this.state.e);
        this.state.bL = this.state.bK ^ this.state.bL;
        this.state.aB = this.state.Y & (~this.state.e);
        this.state.aB = this.state.z ^ this.state.aB;
        this.state.z = this.state.A & (~this.state.e);
        this.state.bR = this.state.Y & this.state.z;
        this.state.bM = this.state.z ^ this.state.bM;
        this.state.bH = this.state.z | this.state.e;
        this.state.by = this.state.Y & this.state.bH;
        this.state.by = this.state.bK ^ this.state.by;
        this.state.bB = this.state.Y & this.state.bH;
        this.state.bB = this.state.A ^ this.state.bB;
        // bY, built from ab, aQ, aA, L and aZ, combines with ar and av and is XORed into q. q and
        // G then give ar, av, bY and aZ; ar = G ^ (q & ~G) equals q | G.
        this.state.bY = this.state.ab & (~this.state.aQ);
        this.state.bY = this.state.aA ^ this.state.bY;
        this.state.bY = this.state.L | this.state.bY;
        this.state.bY = this.state.aZ ^ this.state.bY;
        this.state.ar = this.state.bY ^ this.state.ar;
        this.state.ar = this.state.ar & (~this.state.h);
        this.state.ar = this.state.av ^ this.state.ar;
        this.state.q = this.state.ar ^ this.state.q;
        this.state.ar = this.state.q & (~this.state.G);
        this.state.ar = this.state.G ^ this.state.ar;
        this.state.av = this.state.q & (~this.state.G);
        this.state.bY = this.state.G ^ this.state.q;
        this.state.aZ = this.state.q & this.state.G;
        // aQ is rebuilt from ab and bg, and az combines it with aj, bo, bP, T, L and h. w collects
        // az, and w with ai and E then forms the masks that follow.
        this.state.aQ = this.state.ab & (~this.state.aQ);
        this.state.aQ = this.state.bg ^ this.state.aQ;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.aQ = this.state.aj & (~this.state.az);
        this.state.aQ = this.state.bo ^ this.state.aQ;
        this.state.az = this.state.aj & this.state.az;
        this.state.bo = this.state.T ^ this.state.ab;
        this.state.bo &= ~this.state.L;
        this.state.bo = this.state.bP ^ this.state.bo;
        this.state.az = this.state.bo ^ this.state.az;
        this.state.az &= ~this.state.h;
        this.state.az = this.state.aQ ^ this.state.az;
        this.state.w = this.state.az ^ this.state.w;
        // az = ai | w, aQ = E | (w & ~ai), bo = w & ai and aE = w ^ ai. For w=1100 and ai=1010:
        // az=1110, w & ~ai=0100, bo=1000 and aE=0110.
        this.state.az = this.state.ai | this.state.w;
        this.state.W = this.state.az ^ this.state.W;
        this.state.aQ = this.state.az & (~this.state.ai);
        this.state.aQ = this.state.E | this.state.aQ;
        this.state.bo = this.state.w & this.state.ai;
        this.state.bP = this.state.E | this.state.bo;
        this.state.bP = this.state.az ^ this.state.bP;
        this.state.bg = this.state.E | this.state.bo;
        this.state.aA = this.state.ai & (~this.state.bo);
        this.state.bC = this.state.aA ^ this.state.E;
        this.state.aq = this.state.w ^ this.state.aq;
        this.state.aE = this.state.w ^ this.state.ai;
        this.state.aD = this.state.E | this.state.aE;
        this.state.aD = this.state.bo ^ this.state.aD;
        this.state.aY = this.state.aE & (~this.state.E);
        this.state.aY = this.state.az ^ this.state.aY;
        // az is redefined as w & ~ai. ae, bp and az itself all take az & ~E, and the last of these
        // replaces az, so ae and bp must be computed first.
        this.state.az = this.state.w & (~this.state.ai);
        this.state.bg = this.state.az ^ this.state.bg;
        this.state.ae = this.state.az & (~this.state.E);
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.bp = this.state.az & (~this.state.E);
        this.state.az = this.state.az & (~this.state.E);
        this.state.az = this.state.aE ^ this.state.az;
        // aK takes bQ's value from the m group, then C and aC, and ag completes the value XORed
        // into X. X is then read at once: it is ORed into bI, au, bU, aw and bZ, and cleared from
        // bO, n and bV.
        this.state.aK = this.state.bQ ^ this.state.aK;
        this.state.aK = this.state.C | this.state.aK;
        this.state.aK = this.state.aC ^ this.state.aK;
        this.state.aC = this.state.ag & (~this.state.aK);
        this.state.aC = this.state.bz ^ this.state.aC;
        this.state.X = this.state.aC ^ this.state.X;
        this.state.bI = this.state.X | this.state.bI;
        this.state.bI = this.state.aV ^ this.state.bI;
        this.state.bI = this.state.bE | this.state.bI;
        this.state.au = this.state.X | this.state.au;
        this.state.au = this.state.bx ^ this.state.au;
        this.state.bU = this.state.X | this.state.bU;
        this.state.bU = this.state.ao ^ this.state.bU;
        // bE also gates several of these values: bI, aw and n are ORed with it and bU is cleared
        // of it. The aw result updates o, and o is read right away for aw and bO.
        this.state.bU &= ~this.state.bE;
        this.state.bO &= ~this.state.X;
        this.state.bO = this.state.aW ^ this.state.bO;
        this.state.aw = this.state.X | this.state.aw;
        this.state.aw = this.state.bc ^ this.state.aw;
        this.state.aw = this.state.bE | this.state.aw;
        this.state.aw = this.state.bO ^ this.state.aw;
        this.state.o = this.state.aw ^ this.state.o;
        this.state.aw = this.state.o | this.state.E;
        this.state.bO = this.state.b & (~this.state.o);
        this.state.bZ = this.state.X | this.state.bZ;
        this.state.bZ = this.state.ch ^ this.state.bZ;
        this.state.bI = this.state.bZ ^ this.state.bI;
        // a changes here, after every earlier read of a in this pass. ac & ~a is computed five
        // times and ac & a twice with no change to ac or a in between, so the copies match; aW and
        // bx then narrow theirs with E.
        this.state.a = this.state.bI ^ this.state.a;
        this.state.bI = this.state.G & (~this.state.a);
        this.state.bI = this.state.i & (~this.state.bI);
        this.state.bZ = this.state.ac & (~this.state.a);
        this.state.ch = this.state.ac & (~this.state.a);
        this.state.bc = this.state.ac & this.state.a;
        this.state.aW = this.state.ac & this.state.a;
        this.state.aW = this.state.E & (~this.state.aW);
        this.state.ao = this.state.ac & (~this.state.a);
        this.state.av = this.state.a & this.state.av;
        this.state.bY = this.state.bY & (~this.state.a);
        this.state.bx = this.state.ac & (~this.state.a);
        this.state.bx &= this.state.E;
        this.state.aV = this.state.ac & (~this.state.a);
        // n is finished from bX, bE and au and updates K. bV, cleared of X and joined with bw,
        // goes into bU and then into bb.
        this.state.n &= ~this.state.X;
        this.state.n = this.state.bX ^ this.state.n;
        this.state.n = this.state.bE | this.state.n;
        this.state.n = this.state.au ^ this.state.n;
        this.state.K = this.state.n ^ this.state.K;
        this.state.bV &= ~this.state.X;
        this.state.bV = this.state.bw ^ this.state.bV;
        this.state.bU = this.state.bV ^ this.state.bU;
        this.state.bb = this.state.bU ^ this.state.bb;
        this.state.bU = this.state.bb & this.state.ce;
        this.state.bU &= ~this.state.c;
        this.state.bV = this.state.ce ^ this.state.bb;
        this.state.bV = this.state.c | this.state.bV;
        this.state.bw = this.state.bb & this.state.I;
        this.state.bw = this.state.H ^ this.state.bw;
        this.state.H = this.state.bw & (~this.state.c);
        this.state.n = this.state.bb & this.state.bk;
        this.state.n = this.state.c | this.state.n;
        this.state.au = this.state.bb & (~this.state.aO);
        this.state.au = this.state.aI ^ this.state.au;
        this.state.bi = this.state.au ^ this.state.bi;
        this.state.bi &= ~this.state.k;
        this.state.bi = this.state.bU ^ this.state.bi;
        this.state.bU = this.state.bb & (~this.state.I);
        this.state.bU = this.state.aI ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.bb & this.state.I;
        this.state.bU = this.state.I ^ this.state.bU;
        this.state.bU = this.state.c | this.state.bU;
        this.state.cg = this.state.bb & this.state.cg;
        this.state.bV = this.state.cg ^ this.state.bV;
        this.state.bV |= this.state.k;
        // cg, n, bU and H are each finished in this stretch and held for the bF step below. There,
        // bF decides for each bit how they enter N, bE and H.
        this.state.cg = this.state.bb & this.state.I;
        this.state.cg = this.state.ce ^ this.state.cg;
        this.state.cg &= ~this.state.c;
        this.state.cg = this.state.bw ^ this.state.cg;
        this.state.cg &= ~this.state.k;
        this.state.cg = this.state.n ^ this.state.cg;
        this.state.n = this.state.c | this.state.bb;
        this.state.n = this.state.k & this.state.n;
        this.state.bw = this.state.bb & (~this.state.aI);
        this.state.bw = this.state.I ^ this.state.bw;
        this.state.bX = this.state.c | this.state.bw;
        this.state.aC = this.state.bb & (~this.state.I);
        this.state.aC = this.state.c | this.state.aC;
        this.state.aC = this.state.bw ^ this.state.aC;
        this.state.aO = this.state.bb & (~this.state.aO);
        this.state.aO = this.state.ce ^ this.state.aO;
        this.state.bw = this.state.bb & this.state.ce;
        this.state.bw = this.state.A ^ this.state.bw;
        this.state.bw = this.state.c | this.state.bw;
        this.state.bw = this.state.au ^ this.state.bw;
        this.state.aX = this.state.bw ^ this.state.aX;
        this.state.bw = this.state.bb & (~this.state.A);
        this.state.bw = this.state.aI ^ this.state.bw;
        this.state.bU = this.state.bw ^ this.state.bU;
        this.state.n = this.state.bU ^ this.state.n;
        this.state.bU = this.state.k | this.state.bU;
        this.state.bU = this.state.aC ^ this.state.bU;
        this.state.H = this.state.bw ^ this.state.H;
        this.state.H |= this.state.k;
        this.state.H = this.state.aO ^ this.state.H;
        // aO is reused as I ^ (bb & ~ce) outside c and joins bV. bk becomes ce ^ (bb & bk) and,
        // with bX and ci, completes ci.
        this.state.aO = this.state.bb & (~this.state.ce);
        this.state.aO = this.state.I ^ this.state.aO;
        this.state.aO &= ~this.state.c;
        this.state.bV = this.state.aO ^ this.state.bV;
        this.state.bk = this.state.bb & this.state.bk;
        this.state.bk = this.state.ce ^ this.state.bk;
        this.state.bX = this.state.bk ^ this.state.bX;
        this.state.ci = this.state.bX ^ this.state.ci;
        // ag becomes aK & ~ag using its entry value, then bz, and updates J. J and t then drive
        // cf, an, ax and aT. aT = t & ~J, and be = t & ~aT equals t & J.
        this.state.ag = this.state.aK & (~this.state.ag);
        this.state.ag = this.state.bz ^ this.state.ag;
        this.state.J = this.state.ag ^ this.state.J;
        this.state.cf = this.state.J | this.state.cf;
        this.state.cf = this.state.bD ^ this.state.cf;
        this.state.cf &= this.state.R;
        this.state.an &= ~this.state.J;
        this.state.an = this.state.be ^ this.state.an;
        this.state.ax = this.state.J | this.state.ax;
        this.state.ax = this.state.aT ^ this.state.ax;
        this.state.aT = this.state.t & (~this.state.J);
        this.state.be = this.state.t & (~this.state.aT);
        this.state.bD = this.state.d | this.state.be;
        this.state.ag = this.state.B | this.state.be;
        this.state.be = this.state.B | this.state.be;
        this.state.be = this.state.af & this.state.be;
        this.state.bz = this.state.aT & (~this.state.B);
        this.state.bz = this.state.aT ^ this.state.bz;
        this.state.bz = this.state.af & this.state.bz;
        this.state.cb = this.state.cb & (~this.state.J);
        this.state.cb = this.state.bW ^ this.state.cb;
        this.state.cf = this.state.cb ^ this.state.cf;
        // g takes its update from cf. cf is rebuilt as bs ^ (g | bs), which equals g & ~bs; for
        // example g=1100 and bs=1010 give 1110 and then 0100. cb and cf both take that value
        // masked by ai. aK becomes g | bs and then ai | aK.
        this.state.g = this.state.cf ^ this.state.g;
        this.state.cf = this.state.g | this.state.bs;
        this.state.cf = this.state.bs ^ this.state.cf;
        this.state.cb = this.state.cf & this.state.ai;
        this.state.cf = this.state.cf & this.state.ai;
        this.state.bW = this.state.ai & (~this.state.g);
        this.state.bW = this.state.aa & (~this.state.bW);
        this.state.aK = this.state.g | this.state.bs;
        this.state.bX = this.state.aK & (~this.state.ai);
        this.state.aK = this.state.ai | this.state.aK;
        // ce is a chain over J, B, t, af and d that ends cleared of l. bA joins J, ah, R and an
        // and updates bF. bF then works bit by bit: bV and aX are cleared of it and bi and H ORed
        // with it before they update N, T, bE and H.
        this.state.bk = this.state.J ^ this.state.B;
        this.state.bk = this.state.af & this.state.bk;
        this.state.ce = this.state.J & (~this.state.B);
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.af & (~this.state.ce);
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ce = this.state.d | this.state.ce;
        this.state.ce = this.state.bz ^ this.state.ce;
        this.state.ce &= ~this.state.l;
        this.state.bA = this.state.J | this.state.bA;
        this.state.bA = this.state.ah ^ this.state.bA;
        this.state.bA = this.state.R & (~this.state.bA);
        this.state.bA = this.state.an ^ this.state.bA;
        this.state.bF = this.state.bA ^ this.state.bF;
        this.state.bV &= ~this.state.bF;
        this.state.bV = this.state.n ^ this.state.bV;
        this.state.N = this.state.bV ^ this.state.N;
        this.state.aX &= ~this.state.bF;
        this.state.aX = this.state.ci ^ this.state.aX;
        this.state.T = this.state.aX ^ this.state.T;
        this.state.aX = this.state.c & (~this.state.bF);
        this.state.bi = this.state.bF | this.state.bi;
        this.state.bi = this.state.cg ^ this.state.bi;
        this.state.bE = this.state.bi ^ this.state.bE;
        this.state.H = this.state.bF | this.state.H;
        this.state.H = this.state.bU ^ this.state.H;
        this.state.H = this.state.H ^ this.state.R;
        this.state.bv &= ~this.state.bF;
        // ay gathers J, bd and R. bd is reused as J ^ t and updates cd, and bU and the new cd are
        // both derived from cd and af. bi = J & ~t seeds cg, aP, ci and bV.
        this.state.ay = this.state.J | this.state.ay;
        this.state.ay = this.state.bd ^ this.state.ay;
        this.state.ay = this.state.ay & this.state.R;
        this.state.bd = this.state.J ^ this.state.t;
        this.state.cd = this.state.bd ^ this.state.cd;
        this.state.bU = this.state.cd ^ this.state.af;
        this.state.cd = this.state.af | this.state.cd;
        this.state.bi = this.state.J & (~this.state.t);
        this.state.cg = this.state.bi ^ this.state.B;
        this.state.cg = this.state.cg ^ this.state.af;
        this.state.aP = this.state.bi ^ this.state.aP;
        // be combines aP with af & (B | (t & J)), drops d, and takes n = bV ^ (af & ~ag), where ag
        // has become bi ^ (B | (t & J)). ag is narrowed to af only after n has read it.
        this.state.be = this.state.aP ^ this.state.be;
        this.state.be &= ~this.state.d;
        this.state.ci = this.state.bi & (~this.state.B);
        this.state.bV = this.state.bi & (~this.state.B);
        this.state.bV = this.state.aT ^ this.state.bV;
        this.state.ag = this.state.bi ^ this.state.ag;
        this.state.n = this.state.af & (~this.state.ag);
        this.state.n = this.state.bV ^ this.state.n;
        this.state.be = this.state.n ^ this.state.be;
        this.state.ag = this.state.af & this.state.ag;
        // J & ~B is computed twice. The first copy is XORed with aT and added to bk. The second is
        // inverted against af to give af & ~(J & ~B). bV ends as aT ^ (B | J).
        this.state.n = this.state.J & (~this.state.B);
        this.state.n = this.state.aT ^ this.state.n;
        this.state.bk = this.state.n ^ this.state.bk;
        this.state.bk &= ~this.state.d;
        this.state.n = this.state.J & (~this.state.B);
        this.state.n = this.state.af & (~this.state.n);
        this.state.bV = this.state.B | this.state.J;
        this.state.bV = this.state.aT ^ this.state.bV;
        // The pass ends here. Every result stays in the CipherState fields for the next call or for
        // other code that reads the same object.
        this.state.bA = this.state.bV | this.state.af;
    }
}
