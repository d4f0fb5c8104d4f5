/*
 * Stand-in for the native part of the Mono for Android runtime, which no registry serves.
 * mono.android.Runtime.bind registers a peer's native n_ method with the C function below that
 * fits its signature's shape; that function boxes the arguments and calls back into
 * Runtime.dispatch (void methods) or Runtime.dispatchBoolean (boolean methods).
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch, dispatchBoolean, integerValueOf;
static jclass objectClass, integerClass;

static jobjectArray box(JNIEnv *env, int count, const jobject *values)
{
    jobjectArray args = (*env)->NewObjectArray(env, count, objectClass, NULL);
    for (int i = 0; args != NULL && i < count; i++)
        (*env)->SetObjectArrayElement(env, args, i, values[i]);
    return args;
}

static jobject boxInt(JNIEnv *env, jint value)
{
    return (*env)->CallStaticObjectMethod(env, integerClass, integerValueOf, value);
}

static void callVoid(JNIEnv *env, jobject self, int count, const jobject *values)
{
    jobjectArray args = box(env, count, values);
    if (args != NULL)
        (*env)->CallStaticVoidMethod(env, runtime, dispatch, self, args);
}

static jboolean callBoolean(JNIEnv *env, jobject self, int count, const jobject *values)
{
    jobjectArray args = box(env, count, values);
    return args == NULL ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, runtime, dispatchBoolean, self, args);
}

static void v(JNIEnv *env, jobject self)
{
    callVoid(env, self, 0, NULL);
}

static void vI(JNIEnv *env, jobject self, jint a)
{
    jobject values[] = { boxInt(env, a) };
    callVoid(env, self, 1, values);
}

static void vL(JNIEnv *env, jobject self, jobject a)
{
    jobject values[] = { a };
    callVoid(env, self, 1, values);
}

static void vLI(JNIEnv *env, jobject self, jobject a, jint b)
{
    jobject values[] = { a, boxInt(env, b) };
    callVoid(env, self, 2, values);
}

static void vLL(JNIEnv *env, jobject self, jobject a, jobject b)
{
    jobject values[] = { a, b };
    callVoid(env, self, 2, values);
}

static void vLLL(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
    jobject values[] = { a, b, c };
    callVoid(env, self, 3, values);
}

static void vLILL(JNIEnv *env, jobject self, jobject a, jint b, jobject c, jobject d)
{
    jobject values[] = { a, boxInt(env, b), c, d };
    callVoid(env, self, 4, values);
}

static jboolean z(JNIEnv *env, jobject self)
{
    return callBoolean(env, self, 0, NULL);
}

static jboolean zL(JNIEnv *env, jobject self, jobject a)
{
    jobject values[] = { a };
    return callBoolean(env, self, 1, values);
}

static jboolean zLL(JNIEnv *env, jobject self, jobject a, jobject b)
{
    jobject values[] = { a, b };
    return callBoolean(env, self, 2, values);
}

static const struct { const char *shape; void *function; } shapes[] = {
    { "()V", v }, { "(I)V", vI }, { "(L)V", vL }, { "(LI)V", vLI }, { "(LL)V", vLL },
    { "(LLL)V", vLLL }, { "(LILL)V", vLILL }, { "()Z", z }, { "(L)Z", zL }, { "(LL)Z", zLL },
};

static jclass globalClass(JNIEnv *env, const char *name)
{
    jclass local = (*env)->FindClass(env, name);
    return local == NULL ? NULL : (*env)->NewGlobalRef(env, local);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass target,
                                                      jstring name, jstring signature, jstring shape)
{
    if (runtime == NULL) {
        if ((objectClass = globalClass(env, "java/lang/Object")) == NULL
            || (integerClass = globalClass(env, "java/lang/Integer")) == NULL)
            return;
        integerValueOf = (*env)->GetStaticMethodID(env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
        dispatch = (*env)->GetStaticMethodID(env, self, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
        dispatchBoolean = (*env)->GetStaticMethodID(env, self, "dispatchBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
        if (integerValueOf == NULL || dispatch == NULL || dispatchBoolean == NULL)
            return;
        runtime = (*env)->NewGlobalRef(env, self);
    }
    const char *shapeChars = (*env)->GetStringUTFChars(env, shape, NULL);
    void *function = NULL;
    for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
        if (strcmp(shapes[i].shape, shapeChars) == 0)
            function = shapes[i].function;
    (*env)->ReleaseStringUTFChars(env, shape, shapeChars);
    if (function == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"),
                         "no native function for this signature shape");
        return;
    }
    const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
    const char *signatureChars = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod method = { (char *)nameChars, (char *)signatureChars, function };
    /* Throws NoSuchMethodError when the class declares no such native method. */
    (*env)->RegisterNatives(env, target, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, nameChars);
    (*env)->ReleaseStringUTFChars(env, signature, signatureChars);
}
