// Stand-in for the app's backend: complaints (support tickets) with tracking numbers and their message threads.
package backend

class ComplaintMessage(val id: String, val authorType: String, val body: String, val sentAt: Long)

class Complaint(val id: String, val trackingNumber: Long, val owner: User, val category: String, val subject: String, val createdAt: Long) {
    /** Open, WaitingForUser (support has answered) or Closed. */
    var status = "Open"
    var closedAt: Long? = null
    val messages = ArrayList<ComplaintMessage>()
    val lastActivityAt: Long get() = messages.lastOrNull()?.sentAt ?: createdAt
}

/**
 * A user files a complaint in one of the known categories with a subject and a description; it
 * gets the next tracking number and its description becomes the first message of its thread. The
 * list holds only the caller's complaints, latest activity first, one page at a time. A message
 * from the user reopens the complaint; support answers through [reply], which waits for the user,
 * and [close] ends a complaint (no more messages then).
 */
class ComplaintEndpoints(private val data: BackendData) : Endpoints {
    val complaints = LinkedHashMap<String, Complaint>()
    private var nextTrackingNumber = 100_001L

    override fun register(server: BackendServer) {
        server.route("GET", "v1/complaints", handler = ::list)
        server.route("POST", "v1/complaints", handler = ::create)
        server.route("GET", "v1/complaints/{id}") { ok(detail(complaintOf(it))) }
        server.route("POST", "v1/complaints/{id}/messages", handler = ::sendMessage)
    }

    /** Support's answer to the complaint with [trackingNumber]; the complaint then waits for the user. */
    fun reply(trackingNumber: Long, body: String): ComplaintMessage {
        val complaint = complaints.values.first { it.trackingNumber == trackingNumber }
        val message = ComplaintMessage(data.newId(), "Staff", body, data.now())
        complaint.messages.add(message)
        complaint.status = "WaitingForUser"
        return message
    }

    fun close(trackingNumber: Long) {
        val complaint = complaints.values.first { it.trackingNumber == trackingNumber }
        complaint.status = "Closed"
        complaint.closedAt = data.now()
    }

    private fun complaintOf(call: Call): Complaint =
        complaints[call.path("id")]?.takeIf { it.owner === call.me } ?: notFound("Complaint")

    private fun list(call: Call): Reply {
        val page = call.queryInt("page", 1).coerceAtLeast(1)
        val perPage = call.queryInt("per_page", 20).coerceIn(1, 100)
        val mine = complaints.values.filter { it.owner === call.me }
        val sorted = when (call.query("sort")) {
            "created" -> mine.sortedByDescending { it.createdAt }
            else -> mine.sortedByDescending { it.lastActivityAt }
        }
        val items = sorted.drop((page - 1) * perPage).take(perPage)
        return ok(obj(
            "data" to arr(items.map { summary(it) }),
            "meta" to obj("page" to page, "per-page" to perPage, "total" to sorted.size),
        ))
    }

    private fun create(call: Call): Reply {
        val body = call.requireBody()
        val category = body.requireStr("category").trim()
        if (category !in CATEGORIES) invalid("Unknown category $category", "invalid_category")
        val subject = body.requireStr("subject").trim()
        val description = body.requireStr("description").trim()
        if (subject.isEmpty()) invalid("subject is required")
        if (description.isEmpty()) invalid("description is required")
        if (subject.length > 100) invalid("subject is at most 100 characters")
        if (description.length > MAX_MESSAGE) invalid("description is at most $MAX_MESSAGE characters")
        val now = data.now()
        val complaint = Complaint(data.newId(), nextTrackingNumber++, call.me, category, subject, now)
        complaint.messages.add(ComplaintMessage(data.newId(), "User", description, now))
        complaints[complaint.id] = complaint
        return created(obj("id" to complaint.id, "tracking-number" to complaint.trackingNumber))
    }

    private fun sendMessage(call: Call): Reply {
        val complaint = complaintOf(call)
        val text = call.requireBody().requireStr("body").trim()
        if (text.isEmpty()) invalid("body is required")
        if (text.length > MAX_MESSAGE) invalid("body is at most $MAX_MESSAGE characters")
        if (complaint.status == "Closed") throw BadRequest(409, "Conflict", "The complaint is closed", "complaint_closed")
        val message = ComplaintMessage(data.newId(), "User", text, data.now())
        complaint.messages.add(message)
        complaint.status = "Open"
        return created(obj("id" to message.id))
    }

    private fun summary(c: Complaint) = obj(
        "id" to c.id,
        "tracking-number" to c.trackingNumber,
        "subject" to c.subject,
        "category" to c.category,
        "status" to c.status,
        "last-message-preview" to c.messages.lastOrNull()?.body,
        "created-at-utc" to data.iso(c.createdAt),
        "last-activity-at-utc" to data.iso(c.lastActivityAt),
    )

    private fun detail(c: Complaint) = obj(
        "id" to c.id,
        "tracking-number" to c.trackingNumber,
        "subject" to c.subject,
        "category" to c.category,
        "status" to c.status,
        "created-at-utc" to data.iso(c.createdAt),
        "last-activity-at-utc" to data.iso(c.lastActivityAt),
        "closed-at-utc" to c.closedAt?.let { data.iso(it) },
        "messages" to arr(c.messages.map { m ->
            obj("id" to m.id, "author-type" to m.authorType, "body" to m.body, "sent-at-utc" to data.iso(m.sentAt))
        }),
    )

    companion object {
        /** The category codes the app offers (ComplaintMappersKt.getComplaintCategories). */
        val CATEGORIES = setOf("CargoAndShipper", "Driver", "FreightAndPayment", "AppPerformance", "Other")
        const val MAX_MESSAGE = 1000
    }
}
