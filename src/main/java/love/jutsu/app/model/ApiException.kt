/*
 * Wraps an ApiError and its HTTP status in an unchecked exception whose message reads "code:
 * message".
 */
package love.jutsu.app.model;

class ApiException(val error: ApiError, val httpCode: Int) :
    RuntimeException("${error.code}: ${error.message}")
