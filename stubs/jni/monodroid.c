/* Stand-in for the native part of the Xamarin.Android runtime: one trampoline for each shape of n_ method
   that the wrappers declare, each handing the call back to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;

static void JNICALL object_v (JNIEnv *env, jobject self, jobject a)
{
	jmethodID m = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, m, self, a);
}

static void JNICALL object_object_int_v (JNIEnv *env, jobject self, jobject a, jobject b, jint c)
{
	jmethodID m = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V");
	(*env)->CallStaticVoidMethod (env, runtime, m, self, a, b, c);
}

static jboolean JNICALL object_object_z (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jmethodID m = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z");
	return (*env)->CallStaticBooleanMethod (env, runtime, m, self, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	JNINativeMethod method;
	if (runtime == NULL)
		runtime = (*env)->NewGlobalRef (env, cls);
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	if (strstr (method.signature, ")Z"))
		method.fnPtr = (void *) object_object_z;
	else if (strstr (method.signature, ";I)"))
		method.fnPtr = (void *) object_object_int_v;
	else
		method.fnPtr = (void *) object_v;
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
