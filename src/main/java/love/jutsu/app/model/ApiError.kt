package love.jutsu.app.model;

/** An error body of the API: a machine code and a readable message. */
data class ApiError(val code: String, val message: String)
