/*
 * Holds a flat set of int words and no methods, so every object given the same instance reads and
 * writes one shared state. In BlockProcessorTest, BitslicePermutation, td and xh are each built on
 * such an instance and change it in place through permute.
 */
package com.google.android.gms.internal;

/**
 * The words that BitslicePermutation, td and xh change in place. Every field starts at 0.
 */
final class CipherState {
    /**
     * BlockProcessorTest copies every non-static field of this class to and from an int array by
     * reflection with getInt and setInt. A field of a type those calls cannot handle as int would
     * make them fail, and each new instance field becomes one more word in every check.
     */
    int A; int B; int C; int D; int E; int F; int G; int H; int I; int J; int K; int L; int M;
    int N; int O; int P; int Q; int R; int S; int T; int U; int V; int W; int X; int Y; int Z;
    int a; int aA; int aB; int aC; int aD; int aE; int aF; int aG; int aH; int aI; int aJ; int aK;
    int aL; int aM; int aN; int aO; int aP; int aQ; int aR; int aS; int aT; int aU; int aV; int aW;
    int aX; int aY; int aZ; int aa; int ab; int ac; int ad; int ae; int af; int ag; int ah; int ai;
    int aj; int ak; int al; int am; int an; int ao; int ap; int aq; int ar; int as; int at; int au;
    int av; int aw; int ax; int ay; int az; int b; int bA; int bB; int bC; int bD; int bE; int bF;
    int bG; int bH; int bI; int bJ; int bK; int bL; int bM; int bN; int bO; int bP; int bQ; int bR;
    int bS; int bT; int bU; int bV; int bW; int bX; int bY; int bZ; int ba; int bb; int bc; int bd;
    int be; int bf; int bg; int bh; int bi; int bj; int bk; int bl; int bm; int bn; int bo; int bp;
    int bq; int br; int bs; int bt; int bu; int bv; int bw; int bx; int by; int bz; int c; int cA;
    int cB; int cC; int cD; int cE; int cF; int cG; int cH; int cI; int cJ; int cK; int cL; int cM;
    int ca; int cb; int cc; int cd; int ce; int cf; int cg; int ch; int ci; int cj; int ck; int cl;
    int cm; int cn; int co; int cp; int cq; int cr; int cs; int ct; int cu; int cv; int cw; int cx;
    int cy; int cz; int d; int e; int f; int g; int h; int i; int j; int k; int l; int m; int n;
    int o; int p; int q; int r; int s; int t; int u; int v; int w; int x; int y; int z;
}
