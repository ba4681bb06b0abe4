// Stand-ins for ML Kit message classes (not served by any registry) that the files here only name as field types,
// or as class literals in uo's message info (ra0, yb0); they have no members.
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ak_2 {
}

final class al_2 {
}

final class aq {
}

final class ax {
}

final class bi_2 {
}

final class bm_2 {
}

final class bn {
}

final class cj_2 {
}

final class cl_2 {
}

final class cp {
}

final class cx {
}

final class cz {
}

final class dm_2 {
}

final class dn {
}

final class dt {
}

final class ek_2 {
}

final class ep {
}

final class eq {
}

final class eu {
}

final class ey {
}

final class ez {
}

final class fi_2 {
}

final class fl_2 {
}

final class fm_2 {
}

final class fn {
}

final class ft {
}

final class fw {
}

final class fx {
}

final class gj_2 {
}

final class go {
}

final class gr {
}

final class gs {
}

final class gz {
}

final class hl_2 {
}

final class hm {
}

final class hn {
}

final class ht {
}

final class hu {
}

final class hx {
}

final class hy {
}

final class ik_2 {
}

final class ir {
}

final class is {
}

final class jm {
}

final class jq {
}

final class ju {
}

final class kj_2 {
}

final class ks {
}

final class kt {
}

final class kv {
}

final class kw {
}

final class li_2 {
}

final class ll_2 {
}

final class lu {
}

final class ly {
}

final class mk_2 {
}

final class mm {
}

final class mo {
}

final class mp {
}

final class ms {
}

final class mt {
}

final class mv {
}

final class nn {
}

final class nu {
}

final class nx {
}

final class ny {
}

final class oj_2 {
}

final class ol_2 {
}

final class om {
}

final class op {
}

final class os {
}

final class ot {
}

final class pi_2 {
}

final class qk_2 {
}

final class qm {
}

final class qp {
}

final class qs {
}

final class qt {
}

final class qu {
}

final class ra0 {
}

final class rn {
}

final class rv {
}

final class ry {
}

final class sj_2 {
}

final class ss {
}

final class st {
}

final class sw {
}

final class ti_2 {
}

final class tk_2 {
}

final class tl_2 {
}

final class tm {
}

final class tv {
}

final class us {
}

final class ut {
}

final class uu {
}

final class uw {
}

final class vn {
}

final class vv {
}

final class wj_2 {
}

final class wq {
}

final class ws {
}

final class wt {
}

final class wu {
}

final class xh_2 {
}

final class xl_2 {
}

final class xo {
}

final class xy {
}

final class yb0 {
}

final class yi_2 {
}

final class yk_2 {
}

final class yp {
}

final class ys {
}

final class yt {
}

final class yu {
}

final class yw {
}

final class zl_2 {
}

final class zx {
}
