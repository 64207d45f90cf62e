/* Stand-in for the native libraries (wp_api, wp_mobile, wp_mobile_cache, wp_localization): NOT the
 * real code. A small C runtime (RustBuffer, futures) plus generated trampolines that hand every call
 * to ONE JVM dispatcher callback per .so; the dispatcher does the work. Include once per .so.
 *
 * StubCall (offsets via stub_offsetof): status = the caller's status (NULL when the call has none; the
 * future's own status when async); w[] = scalar args in order (integers sign-extended, F32/F64 as the
 * bits of a double, pointers/callbacks as addresses); b[] = RustBuffer/ForeignBytes args in order,
 * owned by the trampoline and freed after dispatch (copy them during the call); rw/rb = result word
 * (floats as double bits) and buffer (set rb only through stub_call_set_result); future/pending =
 * async only (stub_call_defer, then stub_future_resolve exactly once, from any thread). */
#ifndef STUB_RUNTIME_H
#define STUB_RUNTIME_H
#include <stddef.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>
#include <dlfcn.h>
#include <jni.h>

#define STUB_EXPORT __attribute__((visibility("default")))
#define STUB_MAX_ARGS 12
#define STUB_FN static __attribute__((unused))

typedef struct { uint64_t capacity; uint64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef struct StubCall {
    RustCallStatus *status;
    int32_t nw, nb;
    uint64_t w[STUB_MAX_ARGS];
    RustBuffer b[STUB_MAX_ARGS];
    uint64_t rw; RustBuffer rb;
    uint64_t future; int32_t pending;
    const char *args, *ret;          /* the tags, e.g. "H, B, S" and "B" */
} StubCall;
typedef void (*StubDispatchFn)(const char *name, StubCall *call);
typedef void (*StubContinuation)(uint64_t data, int8_t poll_result);

/* ---- per-.so state ---------------------------------------------------------------------------- */
static StubDispatchFn stub_dispatch_fn;
static int64_t stub_nbuffers, stub_nfutures;
static pthread_mutex_t stub_qmu = PTHREAD_MUTEX_INITIALIZER;
typedef struct StubQueued { struct StubQueued *next; const char *name; StubCall call; } StubQueued;
static StubQueued *stub_queue_head, **stub_queue_tail = &stub_queue_head;

static inline uint64_t stub_d2w(double d) { uint64_t w; memcpy(&w, &d, 8); return w; }
static inline double stub_w2d(uint64_t w) { double d; memcpy(&d, &w, 8); return d; }

STUB_FN RustBuffer stub_buf_new(const uint8_t *bytes, uint64_t len) {
    RustBuffer r = { len, len, (uint8_t *)malloc(len ? len : 1) };
    if (!r.data) { r.capacity = r.len = 0; return r; }
    if (len && bytes) memcpy(r.data, bytes, len); else if (len) memset(r.data, 0, len);
    __atomic_add_fetch(&stub_nbuffers, 1, __ATOMIC_RELAXED);
    return r;
}
STUB_FN RustBuffer stub_buf_str(const char *a, const char *b) {
    size_t la = strlen(a), lb = b ? strlen(b) : 0;
    RustBuffer r = stub_buf_new(NULL, la + lb);
    if (r.data) { memcpy(r.data, a, la); if (lb) memcpy(r.data + la, b, lb); }
    return r;
}
STUB_FN void stub_buf_free(RustBuffer *b) {
    if (b->data) { free(b->data); __atomic_sub_fetch(&stub_nbuffers, 1, __ATOMIC_RELAXED); }
    b->data = NULL; b->len = b->capacity = 0;
}
STUB_FN void stub_set_status(RustCallStatus *st, int8_t code, RustBuffer err) {
    if (!st) { stub_buf_free(&err); return; }
    if (st->code != 0) stub_buf_free(&st->error_buf);   /* a second error replaces the first */
    st->code = code; st->error_buf = err;
}
STUB_FN void stub_call_init(StubCall *c, const char *ret, const char *args) {
    memset(c, 0, sizeof *c); c->ret = ret; c->args = args;
}
STUB_FN void stub_free_args(StubCall *c) { for (int i = 0; i < c->nb; i++) stub_buf_free(&c->b[i]); }
STUB_FN RustBuffer stub_take_rb(StubCall *c) {                    /* never hand back a NULL data pointer */
    if (!c->rb.data && (!c->status || c->status->code == 0)) c->rb = stub_buf_new(NULL, 0);
    return c->rb;
}

/* The dispatcher starts itself: the first call that needs it asks the JVM it runs in (JNI, on the
 * calling Java thread, whose class loader sees the bindings) for stubs.host.StubHost.install(component,
 * table), handing it this .so's control functions by address, so the JVM side drives this very copy. */
STUB_FN void stub_bootstrap(const char *component, const void *const *table) {
    static __thread int busy;
    if (busy) return;
    busy = 1;
    typedef jint (*GetVMs)(JavaVM **, jsize, jsize *);
    GetVMs get = (GetVMs)dlsym(RTLD_DEFAULT, "JNI_GetCreatedJavaVMs");
    JavaVM *vm; jsize n = 0; JNIEnv *env = NULL;
    if (get && get(&vm, 1, &n) == JNI_OK && n == 1 && (*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) == JNI_OK) {
        jclass cls = (*env)->FindClass(env, "stubs/host/StubHost");
        jmethodID m = cls ? (*env)->GetStaticMethodID(env, cls, "install", "(Ljava/lang/String;J)V") : NULL;
        if (m) (*env)->CallStaticVoidMethod(env, cls, m, (*env)->NewStringUTF(env, component), (jlong)(uintptr_t)table);
        if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionDescribe(env); (*env)->ExceptionClear(env); }
    }
    busy = 0;
}
STUB_FN void stub_boot(void);

/* Dispatch one call (flags: 1 = void, may be queued; 2 = keeps rb). Before a dispatcher is installed:
 * a void call without status is queued and replayed on install; a call with a status gets code 2;
 * any other call returns zeros. */
STUB_FN void stub_run(const char *name, StubCall *c, int flags) {
    StubDispatchFn d = __atomic_load_n(&stub_dispatch_fn, __ATOMIC_ACQUIRE);
    if (!d) { stub_boot(); d = __atomic_load_n(&stub_dispatch_fn, __ATOMIC_ACQUIRE); }
    if (!d && (flags & 1) && !c->status) {
        pthread_mutex_lock(&stub_qmu);
        d = __atomic_load_n(&stub_dispatch_fn, __ATOMIC_ACQUIRE);
        StubQueued *q = d ? NULL : (StubQueued *)malloc(sizeof *q);
        if (q) { q->next = NULL; q->name = name; q->call = *c; *stub_queue_tail = q; stub_queue_tail = &q->next; }
        pthread_mutex_unlock(&stub_qmu);
        if (q) return;                                           /* buffers now owned by the queue */
    }
    if (d) d(name, c);
    else stub_set_status(c->status, 2, stub_buf_str("stand-in: no dispatcher registered yet, call to ", name));
    stub_free_args(c);
    if (!(flags & 2)) stub_buf_free(&c->rb);
}

/* ---- futures ------------------------------------------------------------------------------------ */
typedef struct StubFuture {
    pthread_mutex_t mu;
    int deferred, ready, freed;
    StubContinuation cb; uint64_t cb_data;
    RustCallStatus status; uint64_t rw; RustBuffer rb;
} StubFuture;
typedef struct { uint64_t w; RustBuffer rb; } StubFutResult;

STUB_FN void stub_fut_destroy(StubFuture *f) {
    stub_buf_free(&f->rb); stub_buf_free(&f->status.error_buf);
    pthread_mutex_destroy(&f->mu); free(f);
    __atomic_sub_fetch(&stub_nfutures, 1, __ATOMIC_RELAXED);
}
/* marks the future ready (caller holds the lock); returns the continuation to call after unlocking */
STUB_FN StubContinuation stub_fut_ready(StubFuture *f, uint64_t *data) {
    StubContinuation cb = f->cb; *data = f->cb_data; f->cb = NULL; f->ready = 1; return cb;
}
STUB_FN uint64_t stub_run_async(const char *name, StubCall *c) {
    StubFuture *f = (StubFuture *)calloc(1, sizeof *f);
    if (!f) { stub_free_args(c); return 0; }
    pthread_mutex_init(&f->mu, NULL);
    __atomic_add_fetch(&stub_nfutures, 1, __ATOMIC_RELAXED);
    c->status = &f->status; c->future = (uint64_t)(uintptr_t)f;
    f->deferred = 1;                        /* a resolver may run before the dispatcher returns */
    stub_run(name, c, 2);
    pthread_mutex_lock(&f->mu);
    if (c->pending) stub_buf_free(&c->rb);  /* the resolver owns completion (it may already be done) */
    else { f->deferred = 0; f->rw = c->rw; f->rb = c->rb; f->ready = 1; }  /* nobody polled yet */
    pthread_mutex_unlock(&f->mu);
    return (uint64_t)(uintptr_t)f;
}
STUB_FN void stub_fut_poll(uint64_t h, StubContinuation cb, uint64_t data) {
    StubFuture *f = (StubFuture *)(uintptr_t)h;
    if (!f) { if (cb) cb(data, 0); return; }
    pthread_mutex_lock(&f->mu);
    int ready = f->ready;
    if (!ready) { f->cb = cb; f->cb_data = data; }
    pthread_mutex_unlock(&f->mu);
    if (ready && cb) cb(data, 0);           /* UNIFFI_RUST_FUTURE_POLL_READY */
}
STUB_FN void stub_fut_cancel(uint64_t h) {
    StubFuture *f = (StubFuture *)(uintptr_t)h; uint64_t data = 0; StubContinuation cb = NULL;
    if (!f) return;
    pthread_mutex_lock(&f->mu);
    if (!f->ready) { stub_set_status(&f->status, 3, stub_buf_str("cancelled", NULL)); cb = stub_fut_ready(f, &data); }
    pthread_mutex_unlock(&f->mu);
    if (cb) cb(data, 0);
}
STUB_FN StubFutResult stub_fut_complete(uint64_t h, RustCallStatus *st, int want_rb) {
    StubFuture *f = (StubFuture *)(uintptr_t)h; StubFutResult r; memset(&r, 0, sizeof r);
    if (!f) { stub_set_status(st, 2, stub_buf_str("stand-in: complete on a null future", NULL)); return r; }
    pthread_mutex_lock(&f->mu);
    if (!f->ready) stub_set_status(st, 2, stub_buf_str("stand-in: complete on a future that is not ready", NULL));
    else {
        int ok = f->status.code == 0;
        if (st) { stub_set_status(st, f->status.code, f->status.error_buf); memset(&f->status, 0, sizeof f->status); }
        r.w = f->rw;
        if (want_rb) { r.rb = f->rb; memset(&f->rb, 0, sizeof f->rb); if (ok && !r.rb.data) r.rb = stub_buf_new(NULL, 0); }
    }
    pthread_mutex_unlock(&f->mu);
    return r;
}
STUB_FN void stub_fut_free(uint64_t h) {
    StubFuture *f = (StubFuture *)(uintptr_t)h;
    if (!f) return;
    pthread_mutex_lock(&f->mu);
    if (f->deferred) { f->freed = 1; pthread_mutex_unlock(&f->mu); return; }   /* resolver frees it */
    pthread_mutex_unlock(&f->mu);
    stub_fut_destroy(f);
}

/* ---- exported control functions (once per .so) ------------------------------------------------ */
#define STUB_RUNTIME_EXPORTS \
STUB_EXPORT void stub_set_dispatch(StubDispatchFn fn) { \
    pthread_mutex_lock(&stub_qmu); \
    __atomic_store_n(&stub_dispatch_fn, fn, __ATOMIC_RELEASE); \
    StubQueued *q = fn ? stub_queue_head : NULL; \
    if (fn) { stub_queue_head = NULL; stub_queue_tail = &stub_queue_head; } \
    pthread_mutex_unlock(&stub_qmu); \
    while (q) { StubQueued *n = q->next; fn(q->name, &q->call); stub_free_args(&q->call); stub_buf_free(&q->call.rb); free(q); q = n; } \
} \
STUB_EXPORT void stub_call_set_result(StubCall *c, const uint8_t *bytes, int32_t len) { \
    stub_buf_free(&c->rb); c->rb = stub_buf_new(bytes, len > 0 ? (uint64_t)len : 0); \
} \
STUB_EXPORT void stub_call_set_error(StubCall *c, int8_t code, const uint8_t *bytes, int32_t len) { \
    stub_set_status(c->status, code, code ? stub_buf_new(bytes, len > 0 ? (uint64_t)len : 0) : (RustBuffer){0, 0, NULL}); \
} \
STUB_EXPORT uint64_t stub_call_defer(StubCall *c) { if (c->future) c->pending = 1; return c->future; } \
STUB_EXPORT void stub_future_resolve(uint64_t h, int8_t code, const uint8_t *bytes, int32_t len, uint64_t word) { \
    StubFuture *f = (StubFuture *)(uintptr_t)h; StubContinuation cb = NULL; uint64_t data = 0; \
    if (!f) return; \
    pthread_mutex_lock(&f->mu); \
    int gone = f->freed; f->deferred = 0; \
    if (!gone && !f->ready) { \
        RustBuffer b = bytes ? stub_buf_new(bytes, len > 0 ? (uint64_t)len : 0) : (RustBuffer){0, 0, NULL}; \
        if (code) stub_set_status(&f->status, code, b); else { f->status.code = 0; f->rb = b; f->rw = word; } \
        cb = stub_fut_ready(f, &data); \
    } \
    pthread_mutex_unlock(&f->mu); \
    if (gone) stub_fut_destroy(f); else if (cb) cb(data, 0); \
} \
STUB_EXPORT int64_t stub_offsetof(int32_t i) { \
    switch (i) { \
    case 0: return offsetof(StubCall, status);  case 1: return offsetof(StubCall, nw); \
    case 2: return offsetof(StubCall, nb);      case 3: return offsetof(StubCall, w); \
    case 4: return offsetof(StubCall, b);       case 5: return offsetof(StubCall, rw); \
    case 6: return offsetof(StubCall, rb);      case 7: return offsetof(StubCall, future); \
    case 8: return offsetof(StubCall, pending); case 9: return offsetof(StubCall, args); \
    case 10: return offsetof(StubCall, ret);    case 11: return sizeof(StubCall); \
    case 12: return sizeof(RustBuffer);         case 13: return offsetof(RustBuffer, len); \
    case 14: return offsetof(RustBuffer, data); case 15: return STUB_MAX_ARGS; \
    default: return -1; } \
} \
STUB_EXPORT int64_t stub_live_buffers(void) { return __atomic_load_n(&stub_nbuffers, __ATOMIC_RELAXED); } \
STUB_EXPORT int64_t stub_live_futures(void) { return __atomic_load_n(&stub_nfutures, __ATOMIC_RELAXED); }

/* ---- per-component runtime: ffi_<comp>_rustbuffer_* and ffi_<comp>_rust_future_*_<t> ------------ */
#define STUB_FUT(comp, t, CT, RB, BODY) \
STUB_EXPORT void ffi_##comp##_rust_future_poll_##t(uint64_t h, StubContinuation cb, uint64_t d) { stub_fut_poll(h, cb, d); } \
STUB_EXPORT void ffi_##comp##_rust_future_cancel_##t(uint64_t h) { stub_fut_cancel(h); } \
STUB_EXPORT void ffi_##comp##_rust_future_free_##t(uint64_t h) { stub_fut_free(h); } \
STUB_EXPORT CT ffi_##comp##_rust_future_complete_##t(uint64_t h, RustCallStatus *st) { \
    StubFutResult r = stub_fut_complete(h, st, RB); BODY; }
#define STUB_COMPONENT_RUNTIME(comp) \
STUB_FN void stub_boot(void) { \
    static const void *const table[] = { (void *)stub_set_dispatch, (void *)stub_call_set_result, \
        (void *)stub_call_set_error, (void *)stub_call_defer, (void *)stub_future_resolve, (void *)stub_offsetof }; \
    stub_bootstrap(#comp, table); } \
STUB_EXPORT RustBuffer ffi_##comp##_rustbuffer_alloc(uint64_t size, RustCallStatus *st) { \
    RustBuffer r = stub_buf_new(NULL, size); /* zeroed, len = capacity = size */ \
    if (!r.data) stub_set_status(st, 2, stub_buf_str("stand-in: rustbuffer_alloc failed", NULL)); \
    return r; } \
STUB_EXPORT RustBuffer ffi_##comp##_rustbuffer_from_bytes(ForeignBytes b, RustCallStatus *st) { \
    (void)st; return stub_buf_new(b.data, b.len > 0 ? (uint64_t)b.len : 0); } \
STUB_EXPORT void ffi_##comp##_rustbuffer_free(RustBuffer b, RustCallStatus *st) { (void)st; stub_buf_free(&b); } \
STUB_EXPORT RustBuffer ffi_##comp##_rustbuffer_reserve(RustBuffer b, uint64_t add, RustCallStatus *st) { \
    if (b.capacity - b.len >= add && b.data) return b; \
    uint8_t *p = (uint8_t *)realloc(b.data, b.len + add ? b.len + add : 1); \
    if (!p) { stub_set_status(st, 2, stub_buf_str("stand-in: rustbuffer_reserve failed", NULL)); return b; } \
    if (!b.data) __atomic_add_fetch(&stub_nbuffers, 1, __ATOMIC_RELAXED); \
    b.data = p; b.capacity = b.len + add; return b; } \
STUB_FUT(comp, u8, uint8_t, 0, return (uint8_t)r.w)    STUB_FUT(comp, i8, int8_t, 0, return (int8_t)r.w) \
STUB_FUT(comp, u16, uint16_t, 0, return (uint16_t)r.w) STUB_FUT(comp, i16, int16_t, 0, return (int16_t)r.w) \
STUB_FUT(comp, u32, uint32_t, 0, return (uint32_t)r.w) STUB_FUT(comp, i32, int32_t, 0, return (int32_t)r.w) \
STUB_FUT(comp, u64, uint64_t, 0, return r.w)           STUB_FUT(comp, i64, int64_t, 0, return (int64_t)r.w) \
STUB_FUT(comp, f32, float, 0, return (float)stub_w2d(r.w)) STUB_FUT(comp, f64, double, 0, return stub_w2d(r.w)) \
STUB_FUT(comp, pointer, void *, 0, return (void *)(uintptr_t)r.w) \
STUB_FUT(comp, rust_buffer, RustBuffer, 1, return r.rb) STUB_FUT(comp, void, void, 0, (void)r)

/* ---- trampolines: STUB(R, name, argtags...) ----------------------------------------------------
 * argument tags H I8 I16 I32 I64 F32 F64 P (-> w[]), B FB (-> b[]), S (status);
 * return tags V H I8 I16 I32 I64 F32 F64 P B, and F = async, returns a future handle. */
typedef uint64_t STUB_T_H; typedef int8_t STUB_T_I8; typedef int16_t STUB_T_I16; typedef int32_t STUB_T_I32;
typedef int64_t STUB_T_I64; typedef float STUB_T_F32; typedef double STUB_T_F64; typedef void *STUB_T_P;
typedef RustBuffer STUB_T_B; typedef ForeignBytes STUB_T_FB; typedef RustCallStatus *STUB_T_S;
typedef void STUB_T_V; typedef uint64_t STUB_T_F;
#define STUB_K_H(a)   c.w[c.nw++] = (uint64_t)(a)
#define STUB_K_I8(a)  c.w[c.nw++] = (uint64_t)(int64_t)(a)
#define STUB_K_I16(a) STUB_K_I8(a)
#define STUB_K_I32(a) STUB_K_I8(a)
#define STUB_K_I64(a) STUB_K_I8(a)
#define STUB_K_F32(a) c.w[c.nw++] = stub_d2w((double)(a))
#define STUB_K_F64(a) STUB_K_F32(a)
#define STUB_K_P(a)   c.w[c.nw++] = (uint64_t)(uintptr_t)(a)
#define STUB_K_B(a)   c.b[c.nb++] = (a)
#define STUB_K_FB(a)  c.b[c.nb++] = stub_buf_new((a).data, (a).len > 0 ? (uint64_t)(a).len : 0)
#define STUB_K_S(a)   c.status = (a)
#define STUB_DO_V(n)   stub_run(n, &c, 1);
#define STUB_DO_H(n)   stub_run(n, &c, 0); return c.rw;
#define STUB_DO_I8(n)  stub_run(n, &c, 0); return (int8_t)c.rw;
#define STUB_DO_I16(n) stub_run(n, &c, 0); return (int16_t)c.rw;
#define STUB_DO_I32(n) stub_run(n, &c, 0); return (int32_t)c.rw;
#define STUB_DO_I64(n) stub_run(n, &c, 0); return (int64_t)c.rw;
#define STUB_DO_F32(n) stub_run(n, &c, 0); return (float)stub_w2d(c.rw);
#define STUB_DO_F64(n) stub_run(n, &c, 0); return stub_w2d(c.rw);
#define STUB_DO_P(n)   stub_run(n, &c, 0); return (void *)(uintptr_t)c.rw;
#define STUB_DO_B(n)   stub_run(n, &c, 2); return stub_take_rb(&c);
#define STUB_DO_F(n)   return stub_run_async(n, &c);

#define STUB_COMMA() ,
#define STUB_NOSEP()
#define STUB_PARAM(T, i) STUB_T_##T a##i
#define STUB_PACK(T, i) STUB_K_##T(a##i);
#define STUB_FE_0(M, S, Z) Z
#define STUB_FE_1(M, S, Z, t0) M(t0, 0)
#define STUB_FE_2(M, S, Z, t0, t1) STUB_FE_1(M, S, Z, t0) S() M(t1, 1)
#define STUB_FE_3(M, S, Z, t0, t1, t2) STUB_FE_2(M, S, Z, t0, t1) S() M(t2, 2)
#define STUB_FE_4(M, S, Z, t0, t1, t2, t3) STUB_FE_3(M, S, Z, t0, t1, t2) S() M(t3, 3)
#define STUB_FE_5(M, S, Z, t0, t1, t2, t3, t4) STUB_FE_4(M, S, Z, t0, t1, t2, t3) S() M(t4, 4)
#define STUB_FE_6(M, S, Z, t0, t1, t2, t3, t4, t5) STUB_FE_5(M, S, Z, t0, t1, t2, t3, t4) S() M(t5, 5)
#define STUB_FE_7(M, S, Z, t0, t1, t2, t3, t4, t5, t6) STUB_FE_6(M, S, Z, t0, t1, t2, t3, t4, t5) S() M(t6, 6)
#define STUB_FE_8(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7) \
    STUB_FE_7(M, S, Z, t0, t1, t2, t3, t4, t5, t6) S() M(t7, 7)
#define STUB_FE_9(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8) \
    STUB_FE_8(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7) S() M(t8, 8)
#define STUB_FE_10(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9) \
    STUB_FE_9(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8) S() M(t9, 9)
#define STUB_FE_11(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10) \
    STUB_FE_10(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9) S() M(t10, 10)
#define STUB_FE_12(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11) \
    STUB_FE_11(M, S, Z, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10) S() M(t11, 11)
#define STUB_NARG(...) STUB_NARG_(_, ##__VA_ARGS__, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0)
#define STUB_NARG_(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, N, ...) N
#define STUB(R, name, ...) STUB_DEF(R, name, STUB_NARG(__VA_ARGS__), ##__VA_ARGS__)
#define STUB_DEF(R, name, N, ...) STUB_DEF_(R, name, N, ##__VA_ARGS__)
#define STUB_DEF_(R, name, N, ...) \
STUB_EXPORT STUB_T_##R name(STUB_FE_##N(STUB_PARAM, STUB_COMMA, void, ##__VA_ARGS__)) { \
    StubCall c; stub_call_init(&c, #R, #__VA_ARGS__); \
    STUB_FE_##N(STUB_PACK, STUB_NOSEP, , ##__VA_ARGS__) \
    STUB_DO_##R(#name) }

#endif
