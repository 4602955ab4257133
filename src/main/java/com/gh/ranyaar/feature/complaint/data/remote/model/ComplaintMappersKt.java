/*
 * Maps complaint DTOs to domain objects and drops any complaint or message whose id is null or
 * blank. Missing text becomes "", category and status codes map to fixed domain values, and
 * timestamps go through parseUtc, which falls back to Instant.EPOCH. The detail mapper converts
 * the messages, sorts them by sentAt and takes the last body as the summary preview. The category
 * list is built once in the static block, and its last entry is the fallback for unknown codes.
 */
package com.gh.ranyaar.feature.complaint.data.remote.model;

import text.StringEndings;
import text.StringExtensions;

import domain.AuthorType;
import domain.ComplaintCategory;
import domain.ComplaintDetail;
import domain.ComplaintMessage;
import domain.ComplaintStatus;
import domain.ComplaintSummary;

import app.common2.TextSizeUnits;

import app.screens.AppTokens;
import app.screens.CollectionOps;
import app.screens.EmptyLists;

import collections.Intrinsics;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ComplaintMappersKt {
    /**
     * Order matters: otherCategory is taken as the last element of this list.
     */
    private static final List<ComplaintCategory> complaintCategories;
    private static final ComplaintCategory otherCategory;

    public static final ComplaintSummary toDomainOrNull(ComplaintSummaryDto complaintSummaryDto) {
        Intrinsics.checkNotNullParameter(complaintSummaryDto, "<this>");
        String id = complaintSummaryDto.getId();
        // A null id and a blank id both reject the whole summary; for example, "   " is blanked to
        // null and returns null.
        if (id == null) {
            return null;
        }
        if (StringExtensions.isBlank(id)) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        Long trackingNumber = complaintSummaryDto.getTrackingNumber();
        // A missing tracking number becomes the empty string, not "0".
        String trackingNumberText = trackingNumber != null ? trackingNumber.toString() : null;
        if (trackingNumberText == null) {
            trackingNumberText = "";
        }
        String subject = complaintSummaryDto.getSubject();
        if (subject == null) {
            subject = "";
        }
        ComplaintCategory complaintCategory = toCategory(complaintSummaryDto.getCategory());
        ComplaintStatus status = toStatus(complaintSummaryDto.getStatus());
        String createdAtUtc = complaintSummaryDto.getCreatedAtUtc();
        Instant createdAt = parseUtc(createdAtUtc);
        String lastActivityAtUtc = complaintSummaryDto.getLastActivityAtUtc();
        // Reuses the created-at text when lastActivityAtUtc is null, so lastActivityAt then equals
        // createdAt; if both are null, both become EPOCH.
        if (lastActivityAtUtc != null) {
            createdAtUtc = lastActivityAtUtc;
        }
        Instant lastActivityAt = parseUtc(createdAtUtc);
        String lastMessagePreview = complaintSummaryDto.getLastMessagePreview();
        if (lastMessagePreview == null) {
            lastMessagePreview = "";
        }
        return new ComplaintSummary(id, trackingNumberText, subject, complaintCategory, status, createdAt, lastActivityAt, lastMessagePreview);
    }

    public static final ComplaintDetail toDomainOrNull(ComplaintDetailDto complaintDetailDto) {
        Intrinsics.checkNotNullParameter(complaintDetailDto, "<this>");
        String id = complaintDetailDto.getId();
        if (id == null) {
            return null;
        }
        if (StringExtensions.isBlank(id)) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        List<ComplaintMessageDto> messages = complaintDetailDto.getMessages();
        // A null message list is treated as empty, which gives an empty thread and an empty
        // preview.
        Iterable iterable = (Iterable) (messages == null ? EmptyLists.INSTANCE : messages);
        Collection<ComplaintMessage> mappedMessages = new ArrayList<>();
        for (ComplaintMessageDto messageDto : (Iterable<ComplaintMessageDto>) iterable) {
            // Messages whose id is null or blank are dropped silently, so the thread can be
            // shorter than the input.
            ComplaintMessage message = toDomainOrNull(messageDto);
            if (message != null) {
                mappedMessages.add(message);
            }
        }
        // Sorts ascending by sentAt; messages with a missing or unparseable timestamp get EPOCH
        // and therefore sort first.
        List sortedMessages = CollectionOps.sortedWith(mappedMessages, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return TextSizeUnits.compareValues(((ComplaintMessage) first).sentAt, ((ComplaintMessage) second).sentAt);
            }
        });
        Long trackingNumber = complaintDetailDto.getTrackingNumber();
        String trackingNumberText = trackingNumber != null ? trackingNumber.toString() : null;
        if (trackingNumberText == null) {
            trackingNumberText = "";
        }
        String subject = complaintDetailDto.getSubject();
        if (subject == null) {
            subject = "";
        }
        ComplaintCategory complaintCategory = toCategory(complaintDetailDto.getCategory());
        ComplaintStatus status = toStatus(complaintDetailDto.getStatus());
        String createdAtUtc = complaintDetailDto.getCreatedAtUtc();
        Instant createdAt = parseUtc(createdAtUtc);
        String lastActivityAtUtc = complaintDetailDto.getLastActivityAtUtc();
        if (lastActivityAtUtc != null) {
            createdAtUtc = lastActivityAtUtc;
        }
        Instant lastActivityAt = parseUtc(createdAtUtc);
        // After the ascending sort the last message is the latest one, and its body becomes the
        // preview.
        ComplaintMessage lastMessage = (ComplaintMessage) CollectionOps.lastOrNull(sortedMessages);
        String lastMessagePreview = lastMessage != null ? lastMessage.body : null;
        if (lastMessagePreview == null) {
            lastMessagePreview = "";
        }
        return new ComplaintDetail(new ComplaintSummary(id, trackingNumberText, subject, complaintCategory, status, createdAt, lastActivityAt, lastMessagePreview), sortedMessages);
    }

    private static final ComplaintMessage toDomainOrNull(ComplaintMessageDto complaintMessageDto) {
        String id = complaintMessageDto.getId();
        ComplaintMessage complaintMessage = null;
        if (id != null) {
            if (StringExtensions.isBlank(id)) {
                id = null;
            }
            if (id != null) {
                // Exact, case-sensitive match on "Staff"; any other author type, including null,
                // maps to USER with a null display name.
                boolean fromStaff = Intrinsics.areEqual(complaintMessageDto.getAuthorType(), "Staff");
                AuthorType authorType = fromStaff ? AuthorType.SUPPORT : AuthorType.USER;
                // Staff messages always carry this fixed display name instead of a per-person
                // name.
                String authorDisplayName = fromStaff ? "پشتیبانی نمونه" : null;
                String body = complaintMessageDto.getBody();
                if (body == null) {
                    body = "";
                }
                complaintMessage = new ComplaintMessage(id, authorType, authorDisplayName, body, parseUtc(complaintMessageDto.getSentAtUtc()));
            }
        }
        return complaintMessage;
    }

    public static final List<ComplaintCategory> getComplaintCategories() {
        return complaintCategories;
    }

    /**
     * Never returns null: a null, blank or unparseable input yields Instant.EPOCH.
     */
    public static final Instant parseUtc(String value) {
        if (value == null || StringExtensions.isBlank(value)) {
            Instant epoch = Instant.EPOCH;
            Intrinsics.checkNotNullExpressionValue(epoch, "EPOCH");
            return epoch;
        }
        try {
            // The third argument makes the check case-insensitive; a trailing Z means an explicit
            // UTC offset, which OffsetDateTime parses.
            if (StringEndings.endsWith(value, "Z", true)) {
                return OffsetDateTime.parse(value).toInstant();
            }
            // An offset can only appear in the time part; without one the value is read as UTC.
            CharSequence timePart = StringExtensions.substringAfter('T', value, "");
            // The hyphens of the date part come before 'T' and are not scanned; with no 'T' the
            // time part is "" and the value goes straight to LocalDateTime.parse.
            for (int i = 0; i < timePart.length(); i++) {
                char current = timePart.charAt(i);
                if (current == '+' || current == '-') {
                    return OffsetDateTime.parse(value).toInstant();
                }
            }
            // A value with no offset is read as wall-clock time in UTC.
            return LocalDateTime.parse(value).toInstant(ZoneOffset.UTC);
        } catch (DateTimeParseException e) {
            // A parse failure is treated the same as a missing timestamp, so callers cannot tell
            // the two cases apart.
            return Instant.EPOCH;
        }
    }

    private static final ComplaintCategory toCategory(String code) {
        ComplaintCategory found = null;
        // Linear, exact-match search by code; the first match wins.
        for (ComplaintCategory category : complaintCategories) {
            if (Intrinsics.areEqual(category.code, code)) {
                found = category;
                break;
            }
        }
        // A null or unknown code falls back to otherCategory.
        return found == null ? otherCategory : found;
    }

    private static final ComplaintStatus toStatus(String str) {
        // Exact, case-sensitive matches: "WaitingForUser" maps to ANSWERED, "Closed" maps to
        // CLOSED, and anything else, including null, maps to OPEN.
        return Intrinsics.areEqual(str, "WaitingForUser") ? ComplaintStatus.ANSWERED : Intrinsics.areEqual(str, "Closed") ? ComplaintStatus.CLOSED : ComplaintStatus.OPEN;
    }

    static {
        // Five categories, each pairing a wire code with a display label; "Other" must stay last
        // to remain the fallback.
        List<ComplaintCategory> categories = AppTokens.asList(new ComplaintCategory[]{new ComplaintCategory("CargoAndShipper", "بار و صاحب بار"), new ComplaintCategory("Driver", "راننده"), new ComplaintCategory("FreightAndPayment", "کرایه و پرداخت"), new ComplaintCategory("AppPerformance", "عملکرد اپلیکیشن"), new ComplaintCategory("Other", "سایر موارد")});
        complaintCategories = categories;
        // Inserting a category after "Other" would silently change the fallback returned by
        // toCategory.
        otherCategory = CollectionOps.last(categories);
    }
}
