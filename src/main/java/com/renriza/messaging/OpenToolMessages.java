/*
 * Turns numeric message codes into localized text for the command-line tools, and every lookup
 * ends in a call to MessageManager under the fixed name "OpenToolMessages". Each named getter
 * hard-codes one code. A getter that accepts an argument wraps it in a one-element parameter array
 * before calling the shared getLocalString(int, Object[]) overload. A separate string-keyed entry
 * point uses reflection to reach the zero-argument getters, so a message can be chosen by name at
 * run time. The class holds no state, so its methods can be called in any order and from any
 * context.
 */
package com.renriza.messaging;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The getters below pass literal numbers rather than named constants, so each code must be kept in
 * step by hand with the entry that holds its text under "OpenToolMessages".
 */
public class OpenToolMessages implements OpenToolMessageCodes {

	// use reflection to make a static method call
	public static String getLocalString(String messageKey)
			throws NoSuchMethodException,
			IllegalAccessException, InvocationTargetException {
		// The getter name is built by putting "get" in front of the key. For example, messageKey
		// "U2S_STATUS_SUCCESS" resolves to getU2S_STATUS_SUCCESS and so to code 6103. Called with
		// no parameter types, getMethod matches only a public zero-argument method. A key whose
		// getter takes an Object, such as "TOOLS_FILE_NOT_FOUND", therefore throws
		// NoSuchMethodException. A null key does the same, because it yields the name "getnull".
		Method m = OpenToolMessages.class.getMethod("get" + messageKey);
		// A null receiver is enough because every getter declared here is static. Any exception
		// thrown inside the getter reaches the caller wrapped in InvocationTargetException. The
		// cast relies on the resolved method returning a String.
		return (String) m.invoke(null);
	}

	/**
	 * This path serves messages without placeholders. It passes a fresh empty array rather than
	 * null, so MessageManager always receives a non-null parameter array from this overload.
	 */
	public static String getLocalString(int messageCode) {
		return MessageManager.getLocalString("OpenToolMessages", messageCode,
				new Object[] {});
	}

	/**
	 * All numbered messages pass through this single call to MessageManager. The name is fixed, so
	 * only the code and params vary between calls. params is forwarded exactly as given, including
	 * null.
	 */
	public static String getLocalString(int messageCode, Object[] params) {
		return MessageManager.getLocalString("OpenToolMessages", messageCode,
				params);
	}

	/**
	 * The TOOLS messages use codes 6000 to 6002. Each one-argument getter wraps arg as the only
	 * element of a new array. A null arg therefore becomes a one-element array holding null, not a
	 * null array.
	 */
	public static String getTOOLS_UNRECOGNIZED_OPTION(Object arg) {
		return getLocalString(6000,
				new Object[] { arg });
	}

	public static String getTOOLS_FILE_NOT_FOUND(Object arg) {
		return getLocalString(6001,
				new Object[] { arg });
	}

	public static String getTOOLS_ERROR_READING_FILE(Object arg) {
		return getLocalString(6002,
				new Object[] { arg });
	}

	/**
	 * The U2S messages run from 6100 to 6114 with no gaps. Because this usage text takes an
	 * argument, it cannot be fetched through the string-keyed lookup.
	 */
	public static String getU2S_USAGE(Object arg) {
		return getLocalString(6100, new Object[] { arg });
	}

	/**
	 * Zero-argument getters go through getLocalString(int). For example, this call becomes
	 * MessageManager.getLocalString("OpenToolMessages", 6101, new Object[] {}).
	 */
	public static String getU2S_ERROR_UNCONFIGURED() {
		return getLocalString(6101);
	}

	public static String getU2S_ERROR_UNCONFIGURED2() {
		return getLocalString(6102);
	}

	public static String getU2S_STATUS_SUCCESS() {
		return getLocalString(6103);
	}

	public static String getU2S_ERROR_MISSING_PROJ_NAME() {
		return getLocalString(6104);
	}

	/**
	 * This "2" variant takes an argument, while getU2S_STATUS_SUCCESS does not. Only the latter
	 * can be fetched by the key "U2S_STATUS_SUCCESS".
	 */
	public static String getU2S_STATUS_SUCCESS2(Object arg) {
		return getLocalString(6105, new Object[] { arg });
	}

	public static String getU2S_ERROR_UNEXPECTED_EXCEPTION(Object arg) {
		return getLocalString(6106,
				new Object[] { arg });
	}

	public static String getU2S_ERROR_404() {
		return getLocalString(6107);
	}

	public static String getU2S_ERROR_CONNECTING(Object arg) {
		return getLocalString(6108, new Object[] { arg });
	}

	public static String getU2S_ERROR_UNABLE_TO_READ_RESPONSE() {
		return getLocalString(6109);
	}

	public static String getU2S_ERROR_UPLOAD_HOST_NOT_ALLOWED(Object arg) {
		return getLocalString(6110,
				new Object[] { arg });
	}

	/**
	 * This getter has no parameters, so the key "U2S_CONNECTION_FAILURE" reaches it by reflection
	 * and returns the text for 6111.
	 */
	public static String getU2S_CONNECTION_FAILURE() {
		return getLocalString(6111);
	}

	public static String getU2S_CHECK_PORT(Object arg) {
		return getLocalString(6112, new Object[] { arg });
	}

	public static String getU2S_CHECK_HOST(Object arg) {
		return getLocalString(6113, new Object[] { arg });
	}

	public static String getU2S_CHECK_SSL_SETUP() {
		return getLocalString(6114);
	}

	/**
	 * The RPU messages start at 6200. The main block runs to 6271, and 6226 is unassigned. Later
	 * RPU codes appear at 6326 and at 6360 to 6366, past RC_USAGE at 6300.
	 */
	public static String getRPU_USAGE() {
		return getLocalString(6200);
	}

	public static String getRPU_CMD_HELP() {
		return getLocalString(6201);
	}

	public static String getRPU_CMD_IMPORT() {
		return getLocalString(6202);
	}

	public static String getRPU_CMD_UPDATE_URL() {
		return getLocalString(6203);
	}

	public static String getRPU_CMD_PROXY_HOST() {
		return getLocalString(6204);
	}

	public static String getRPU_CMD_PROXY_PORT() {
		return getLocalString(6205);
	}

	public static String getRPU_CMD_LOCALE() {
		return getLocalString(6206);
	}

	public static String getRPU_INVALID_CMD_LINE_OPTION(Object arg) {
		return getLocalString(6207,
				new Object[] { arg });
	}

	public static String getRPU_NO_SUCH_ALGORITHM_EXCEPTION(Object arg) {
		return getLocalString(6208,
				new Object[] { arg });
	}

	public static String getRPU_LICENSE_FEATURE_RULEPACK_UPDATE() {
		return getLocalString(6209);
	}

	public static String getRPU_LICENSE_FILE_INVALID(Object arg) {
		return getLocalString(6210,
				new Object[] { arg });
	}

	public static String getRPU_LICENSE_FILE_EXPIRED(Object arg) {
		return getLocalString(6211,
				new Object[] { arg });
	}

	/**
	 * The parameter list wraps only for length. This getter behaves like the other one-argument
	 * getters, with code 6212.
	 */
	public static String getRPU_LICENSE_DOES_NOT_SUPPORT_RULEPACK_UPDATES(
			Object arg) {
		return getLocalString(6212,
				new Object[] { arg });
	}

	public static String getRPU_USING_PROXY(Object arg) {
		return getLocalString(6213, new Object[] { arg });
	}

	public static String getRPU_IMPORTING_RULEPACK_ZIP(Object arg) {
		return getLocalString(6214,
				new Object[] { arg });
	}

	public static String getRPU_STORED_RULEPACK(Object arg) {
		return getLocalString(6215, new Object[] { arg });
	}

	public static String getRPU_DELETED_RULEPACK(Object arg) {
		return getLocalString(6216, new Object[] { arg });
	}

	public static String getRPU_ERROR_NO_LOCALE() {
		return getLocalString(6217);
	}

	public static String getRPU_INVALID_UPDATE_URL(Object arg) {
		return getLocalString(6218, new Object[] { arg });
	}

	public static String getRPU_INVALID_PROXY_PORT(Object arg) {
		return getLocalString(6219, new Object[] { arg });
	}

	public static String getRPU_ERROR_NETWORK_PROTOCOL_INVALID(Object arg) {
		return getLocalString(6220,
				new Object[] { arg });
	}

	public static String getRPU_POST_FAILED(Object arg) {
		return getLocalString(6221, new Object[] { arg });
	}

	public static String getRPU_CONNECTION_REFUSED() {
		return getLocalString(6222);
	}

	public static String getRPU_FAILED_TO_READ_FROM_UPDATE_SERVER() {
		return getLocalString(6223);
	}

	public static String getRPU_SERVER_RETURNED_ERROR_CODE(Object arg) {
		return getLocalString(6224,
				new Object[] { arg });
	}

	public static String getRPU_ERROR_RP_FORMAT_ERROR() {
		return getLocalString(6225);
	}

	/**
	 * Code 6227 comes straight after 6225 in this file. No getter here passes 6226.
	 */
	public static String getRPU_WRITE_TO_TEMP_DIR_FAILED(Object arg) {
		return getLocalString(6227,
				new Object[] { arg });
	}

	public static String getRPU_COULD_NOT_VERIFY_MANIFEST() {
		return getLocalString(6228);
	}

	public static String getRPU_COULD_NOT_VERIFY_RULEPACK(Object arg) {
		return getLocalString(6229,
				new Object[] { arg });
	}

	public static String getRPU_FAILED_TO_LOAD_MANIFEST() {
		return getLocalString(6230);
	}

	public static String getRPU_ERROR_EXTRACTION_FAILED(Object arg) {
		return getLocalString(6231,
				new Object[] { arg });
	}

	public static String getRPU_ERROR_PUBLIC_KEY_MISMATCH(Object arg) {
		return getLocalString(6232,
				new Object[] { arg });
	}

	public static String getRPU_ERROR_NO_PUBLIC_KEY(Object arg) {
		return getLocalString(6233, new Object[] { arg });
	}

	public static String getRPU_RULES_DIR_NOT_READABLE(Object arg) {
		return getLocalString(6234,
				new Object[] { arg });
	}

	public static String getRPU_RULES_DIR_NOT_WRITABLE(Object arg) {
		return getLocalString(6235,
				new Object[] { arg });
	}

	public static String getRPU_RULES_COULD_NOT_READ(Object arg) {
		return getLocalString(6236, new Object[] { arg });
	}

	public static String getRPU_DELETE_RULEPACK_FAILED(Object arg) {
		return getLocalString(6237,
				new Object[] { arg });
	}

	public static String getRPU_STATUS_UPDATE_SUCCESSFUL() {
		return getLocalString(6238);
	}

	public static String getRPU_PUBLIC_KEY_MISSING() {
		return getLocalString(6239);
	}

	public static String getRPU_INVALID_PUBLIC_KEY() {
		return getLocalString(6240);
	}

	public static String getRPU_ERROR_READING_PUBLIC_KEY() {
		return getLocalString(6241);
	}

	public static String getRPU_ERROR_USING_DIGITAL_SIGNATURES() {
		return getLocalString(6242);
	}

	public static String getRPU_ERROR_DOWNLOADING_RULEPACKS(Object arg) {
		return getLocalString(6243,
				new Object[] { arg });
	}

	public static String getRPU_CONNECTION_TIMEOUT(Object arg) {
		return getLocalString(6244, new Object[] { arg });
	}

	public static String getRPU_MISSING_FORTIFY_UPDATE_SERVER_KEY() {
		return getLocalString(6245);
	}

	public static String getRPU_REJECTED_PUBLIC_KEY() {
		return getLocalString(6246);
	}

	public static String getRPU_NO_PUBLIC_KEY_FOUND() {
		return getLocalString(6247);
	}

	public static String getRPU_ERROR_SAVING_PUBLIC_KEY(Object arg) {
		return getLocalString(6248,
				new Object[] { arg });
	}

	public static String getRPU_NO_PUBLIC_KEY_ON_FILESYSTEM(Object arg) {
		return getLocalString(6249,
				new Object[] { arg });
	}

	/**
	 * This getter takes no argument, so getLocalString("RPU_PROMPT_ACCEPT_KEY") returns the same
	 * text as calling it directly, code 6250.
	 */
	public static String getRPU_PROMPT_ACCEPT_KEY() {
		return getLocalString(6250);
	}

	public static String getRPU_INVALID_INPUT(Object arg) {
		return getLocalString(6251, new Object[] { arg });
	}

	public static String getRPU_DIFFERENT_PUBLIC_KEY_ON_FILESYSTEM(Object arg) {
		return getLocalString(6252,
				new Object[] { arg });
	}

	public static String getRPU_FAILED_TO_LOAD_RULEPACK(Object arg) {
		return getLocalString(6253,
				new Object[] { arg });
	}

	public static String getRPU_RULEPACKS_UP_TO_DATE() {
		return getLocalString(6254);
	}

	public static String getRPU_PROXY_HOST_REQUIRES_PORT() {
		return getLocalString(6255);
	}

	/**
	 * This is a separate code (6256) from the plain accept-key prompt at 6250. The two prompts can
	 * be worded independently.
	 */
	public static String getRPU_PROMPT_ACCEPT_KEY_TIMEOUT() {
		return getLocalString(6256);
	}

	public static String getRPU_CMD_PROXY_USERNAME() {
		return getLocalString(6257);
	}

	public static String getRPU_CMD_PROXY_PASSWORD() {
		return getLocalString(6258);
	}

	public static String getRPU_CMD_PROXY_PASSWORD_PROMPT() {
		return getLocalString(6259);
	}

	public static String getRPU_CMD_SHOW_INSTALLED_RULES() {
		return getLocalString(6260);
	}

	/**
	 * This one-argument getter wraps its argument like the rest, giving MessageManager the code
	 * 6261 and a one-element array.
	 */
	public static String getRPU_INSTALLED_RULES(Object arg) {
		return getLocalString(6261, new Object[] { arg });
	}

	public static String getRPU_CMD_SHOW_INSTALLED_EXTERNAL_METADATA() {
		return getLocalString(6262);
	}

	public static String getRPU_METADATA_DIR_NOT_READABLE(Object arg) {
		return getLocalString(6263,
				new Object[] { arg });
	}

	public static String getRPU_METADATA_DIR_NOT_WRITABLE(Object arg) {
		return getLocalString(6264,
				new Object[] { arg });
	}

	public static String getRPU_METADATAFILES_COULD_NOT_READ(Object arg) {
		return getLocalString(6265,
				new Object[] { arg });
	}

	public static String getRPU_DELETE_METADATAFILE_FAILED(Object arg) {
		return getLocalString(6266,
				new Object[] { arg });
	}

	public static String getRPU_STORED_METADATAFILE(Object arg) {
		return getLocalString(6267, new Object[] { arg });
	}

	public static String getRPU_DELETED_METADATAFILE(Object arg) {
		return getLocalString(6268, new Object[] { arg });
	}

	public static String getRPU_ERROR_STORING_DOWNLOADED_METADATAFILE(Object arg) {
		return getLocalString(6269,
				new Object[] { arg });
	}

	/**
	 * The import success text (6270) is separate from the update success text at 6238. Each path
	 * picks its own message by code.
	 */
	public static String getRPU_STATUS_IMPORT_SUCCESSFUL() {
		return getLocalString(6270);
	}

	public static String getRPU_INSTALLED_METADATAFILE(Object arg) {
		return getLocalString(6271, new Object[] { arg });
	}

	/**
	 * RC_USAGE is the only RC getter. It takes one argument, so the string-keyed lookup cannot
	 * reach it and callers must pass arg directly.
	 */
	public static String getRC_USAGE(Object arg) {
		return getLocalString(6300, new Object[] { arg });
	}

	/**
	 * Code 6326 lies outside the main RPU block even though the name uses the RPU prefix. Lookup
	 * depends only on the number passed to MessageManager, not on the prefix.
	 */
	public static String getRPU_ERROR_STORING_DOWNLOADED_RULEPACK(Object arg) {
		return getLocalString(6326,
				new Object[] { arg });
	}

	/**
	 * Codes 6360 to 6366 extend the RPU set after the 6300 range.
	 */
	public static String getRPU_CMD_PROXY_PASSWORD_READ_FAILED() {
		return getLocalString(6360);
	}

	public static String getRPU_PROXY_HOST_PROTOCOL_NOT_HTTP(Object arg) {
		return getLocalString(6361,
				new Object[] { arg });
	}

	public static String getRPU_CMD_CORE_DIR() {
		return getLocalString(6362);
	}
	
	public static String getRPU_CMD_ACCEPT_KEY()
	{
		return getLocalString(6363);
	}
	
	public static String getRPU_CMD_INCLUDE_RULES() {
		return getLocalString(6364);
	}
	
	public static String getRPU_CMD_INCLUDE_METADATA() {
		return getLocalString(6365);
	}

	/**
	 * Code 6366 is the highest RPU code in this file.
	 */
	public static String getRPU_PROMPT_ACCEPT_KEY_VAL_TOO_LONG() {
		return getLocalString(6366);
	}
	
	/**
	 * The SCC messages cover 6400 to 6430, then continue from 6600. Every SCC getter takes no
	 * arguments, so each one can also be fetched by key through getLocalString(String).
	 */
	public static String getSCC_ERROR_READ_SETTINGS() {
		return getLocalString(6400);
	}

	public static String getSCC_USAGE() {
		return getLocalString(6401);
	}

	public static String getSCC_ERROR_SELECTION() {
		return getLocalString(6402);
	}

	public static String getSCC_INFO_RPSETTINGS() {
		return getLocalString(6403);
	}

	public static String getSCC_INFO_SSMSETTINGS() {
		return getLocalString(6404);
	}

	public static String getSCC_ENTER() {
		return getLocalString(6405);
	}

	public static String getSCC_ENTER2() {
		return getLocalString(6406);
	}

	public static String getSCC_ERROR_INVALID_PASSWORD() {
		return getLocalString(6407);
	}

	public static String getSCC_ERROR_NONMATCHNING_PASSWORD() {
		return getLocalString(6408);
	}

	public static String getSCC_INFO_CHANGES() {
		return getLocalString(6409);
	}

	public static String getSCC_ERROR_WRITE_FILE() {
		return getLocalString(6410);
	}

	public static String getSCC_ERROR_READ_USER_INPUT() {
		return getLocalString(6411);
	}

	public static String getSCC_HOST_NAME_LABEL() {
		return getLocalString(6412);
	}

	public static String getSCC_HOST_PORT_LABEL() {
		return getLocalString(6413);
	}

	public static String getSCC_PROXY_NAME_LABEL() {
		return getLocalString(6414);
	}

	public static String getSCC_PROXY_PORT_LABEL() {
		return getLocalString(6415);
	}

	public static String getSCC_SSM_HOST_LABEL() {
		return getLocalString(6416);
	}

	public static String getSCC_SSM_PORT_LABEL() {
		return getLocalString(6417);
	}

	public static String getSCC_SSM_USERNAME_LABEL() {
		return getLocalString(6418);
	}

	public static String getSCC_SSM_PASSWORD_LABEL() {
		return getLocalString(6419);
	}

	public static String getSCC_WINDOW_TITLE() {
		return getLocalString(6420);
	}

	public static String getSCC_CONFIRM() {
		return getLocalString(6421);
	}

	public static String getSCC_APPLY() {
		return getLocalString(6422);
	}

	public static String getSCC_CANCEL() {
		return getLocalString(6423);
	}

	/**
	 * Code 6425 follows 6423 directly. No getter here passes 6424.
	 */
	public static String getSCC_DEFAULT_PROTOCOL_LABEL() {
		return getLocalString(6425);
	}

	public static String getSCC_INVALID_VALUE_MESSAGE() {
		return getLocalString(6426);
	}

	public static String getSCC_CLEAR_VALUE() {
		return getLocalString(6427);
	}

	public static String getSCC_CONFIRM_PASSWORD() {
		return getLocalString(6428);
	}

	public static String getSCC_ERROR_CONNECT_SSM() {
		return getLocalString(6429);
	}

	public static String getSCC_ERROR_SSM_CREDENTIAL() {
		return getLocalString(6430);
	}

	/**
	 * From 6600 the codes run without gaps through 6625.
	 */
	public static String getSCC_ERROR_MISSING_HTTP_PARAM() {
		return getLocalString(6600);
	}

	public static String getSCC_ERROR_INVALID_HTTP_PARAM_VAL() {
		return getLocalString(6601);
	}

	public static String getSCC_ERROR_INVALID_INPUT() {
		return getLocalString(6602);
	}

	public static String getSCC_ERROR_NO_SUCH_ENTITY() {
		return getLocalString(6603);
	}

	public static String getSCC_ERROR_CANNOT_RETRIEVE_ENTITY() {
		return getLocalString(6604);
	}

	public static String getSCC_ERROR_INVALID_CLIENT_INFO() {
		return getLocalString(6605);
	}

	public static String getSCC_ERROR_EXPIRED_SUBSCRIPTION() {
		return getLocalString(6606);
	}

	public static String getSCC_ERROR_UNSUPPORTED_CLIENT_VERSION() {
		return getLocalString(6607);
	}

	public static String getSCC_ERROR_INVALID_CREDENTIAL() {
		return getLocalString(6608);
	}

	public static String getSCC_ERROR_INVALID_DELEGATE_ADMIN() {
		return getLocalString(6609);
	}

	public static String getSCC_ERROR_NOT_ALLOWED() {
		return getLocalString(6610);
	}

	public static String getSCC_ERROR_INVALID_CREDENTIAL_EXPIRED() {
		return getLocalString(6611);
	}

	public static String getSCC_ERROR_INVALID_CREDENTIAL_SUSPENDED() {
		return getLocalString(6612);
	}

	public static String getSCC_ERROR_INVALID_CREDENTIAL_MISSING() {
		return getLocalString(6613);
	}

	public static String getSCC_ERROR_INSUFFICIENT_PRIVILEDGE_UPLOAD() {
		return getLocalString(6614);
	}

	public static String getSCC_ERROR_INSUFFICIENT_PRIVILEDGE_CREATE() {
		return getLocalString(6615);
	}

	public static String getSCC_ERROR_INVALID_DELEGATE_CREATE() {
		return getLocalString(6616);
	}

	public static String getSCC_ERROR_MISSING_FILE() {
		return getLocalString(6617);
	}

	public static String getSCC_ERROR_ERROR_FILE() {
		return getLocalString(6618);
	}

	public static String getSCC_ERROR_ERROR_FVDL_PROCESSING() {
		return getLocalString(6619);
	}

	public static String getSCC_ERROR_ERROR_NO_PROJECT() {
		return getLocalString(6620);
	}

	public static String getSCC_ERROR_ERROR_NO_ACCESS_TO_PROJECT() {
		return getLocalString(6621);
	}

	public static String getSCC_ERROR_DUPLICATE_PROJECT_NAME() {
		return getLocalString(6622);
	}

	public static String getSCC_ERROR_NO_PROJECT_SNAPSHOT() {
		return getLocalString(6623);
	}

	public static String getSCC_ERROR_NO_SCANFILE() {
		return getLocalString(6624);
	}

	/**
	 * The last code in this file is 6625. A new message needs a new getter here that passes a
	 * fresh code. It also needs text stored under that code for the "OpenToolMessages" name given
	 * to MessageManager. If it takes no argument, it becomes reachable by key automatically.
	 */
	public static String getSCC_ERROR_NO_PROJECT_SCANS() {
		return getLocalString(6625);
	}
}
