/*
 * Routes one-argument callbacks to many receivers, using the index fixed at construction to pick
 * the case. The cases cover view-model setters, key events for a text field, scroll requests,
 * press-state changes, HTTP error mapping and cursor conversion. Each case casts the stored
 * receiver and the argument to its own types, so index, receiver and argument type must agree or a
 * ClassCastException follows. Most cases return the unit value; case 2 returns whether the key was
 * handled, case 10 an error or null, and case 25 and the default a converted cursor. Several cases
 * replace a view model's state with a compare-and-set retry loop.
 */
package app.booking.ui;

import android.database.Cursor;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.gh.ranyaar.feature.auth.data.remote.model.NationalIdAlreadyRegisteredProblemDto;


import auth.repository.AuthRepository;
import base.Failure;
import base.ResultHelper;
import base.UnitValue;
import app.calls.database.CallsPagingSource;
import vehicle.catalog.BargirType;
import vehicle.catalog.City;
import vehicle.catalog.RoadCommodity;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import kotlin.collections.EmptyList;
import newcomplaint.NewComplaintViewModel;
import coroutines.CancellableTask;
import coroutines.Launcher;
import editing.CommitTextCommand;
import editing.EditorValue;
import editing.OffsetMapping;
import flow.MutableValueFlow;
import functions.Consumer;
import geometry.PackedOffset;
import handlers.CallbackRegistry;
import app.auth.SubmitStep;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import interaction.InteractionSource;
import interaction.Press;
import keys.KeyEvents;
import keys.KeyInput;
import layout.CommandCallback;
import lists.Lists;
import api.error.HttpError;
import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;
import nodes.NodeLookup;
import app.places.ProvincePickerViewModel;
import press.PressableNode;
import press.ReleaseJob;
import app.price.PriceInquiryViewModel;
import registration.AlreadyRegisteredError;
import responder.Responder;
import responder.ResponderKey;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.Checks;
import collections.FunctionAdapter;
import scroll.BoundsProvider;
import scroll.RequestJob;
import scroll.RequesterNode;
import search.SearchUiState;
import search.SearchViewModel;
import selection.SelectionEditor;
import selection.SelectionState;
import slots.SlotSet;
import strings.StringExtensions;
import text.AnnotatedText;
import text.TextRanges;
import textinput.DeadKeyState;
import textinput.EditHistory;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.LayoutProxy;
import values.ValueEquality;

public final class CallbackDispatcher extends FunctionAdapter implements Consumer {
    /**
     * Selects the case that invoke runs; any value not matched by cases 0 to 25 falls to the
     * default branch, which behaves like case 25.
     */
    public final int index;

    /**
     * The first six arguments go unchanged to the superclass; only index is kept here.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int functionReference, int index) {
        super(arity, receiver, owner, name, signature, functionReference);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless case 10 recognises an already-registered response.
        AlreadyRegisteredError registeredError = null;
        // Shared unit result returned by every case that has nothing else to report.
        UnitValue item = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.index) {
            // Cases 0, 1, 23 and 24 all pass the query text to
            // ProvincePickerViewModel.onQueryChanged.
            case 0:
                String query = (String) arg;
                Checks.checkParameter(query, "p0");
                ((ProvincePickerViewModel) receiver).onQueryChanged(query);
                return item;
            case 1:
                String query2 = (String) arg;
                Checks.checkParameter(query2, "p0");
                ((ProvincePickerViewModel) receiver).onQueryChanged(query2);
                return item;
            case 2:
                // Stays false unless typed text is sent or a command run leaves consumed set to
                // true.
                boolean handled = false;
                KeyEvent keyEvent = ((KeyInput) arg).event;
                KeyInputHandler handler = (KeyInputHandler) receiver;
                // Calling getClass on a null reference throws NullPointerException, so this and
                // the same call in later cases act as null checks on the receiver.
                handler.getClass();
                CommitTextCommand enterText;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not an ISO control character can yield typed text; everything else takes the
                // command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.pendingDeadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key: remember it and combine it with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.value = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // A previously stored accent is consumed here whether or not it combines,
                        // so it affects at most one following character.
                        Integer pending = deadKeyState.value;
                        if (pending != null) {
                            deadKeyState.value = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then typed on its own and the accent
                            // is lost.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the committed string may be two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        enterText = new CommitTextCommand(typed, 1);
                    } else {
                        enterText = null;
                    }
                } else {
                    enterText = null;
                }
                SelectionState composing = handler.composing;
                boolean enabled = handler.enabled;
                if (enterText != null) {
                    // With the handler disabled, typed text is neither sent nor marked handled,
                    // and the composing offset is left alone.
                    if (enabled) {
                        handler.send(Lists.singleton(enterText));
                        // The composing offset is reset only after text has actually been sent.
                        composing.cachedOffset = null;
                        handled = true;
                    }
                } else if (ValueEquality.equal(KeyEvents.typeOf(keyEvent), 2)) {
                    KeyCommand command = handler.keyMap.commandFor(keyEvent);
                    // Commands that edit text need the handler enabled; other commands run even
                    // when it is disabled.
                    if (command != null && (!command.editsText || enabled)) {
                        BooleanRef consumed = new BooleanRef();
                        // Starts true and is returned as the handled result, so the callback
                        // decides the outcome by leaving or changing it.
                        consumed.element = true;
                        CommandCallback callback = new CommandCallback(command, handler, consumed, 6);
                        LayoutProxy layoutProxy = handler.layoutState.current();
                        EditorValue editorValue = handler.value;
                        OffsetMapping offsetMapping = handler.offsetMapping;
                        // The command works on this editor, built from the current value, offset
                        // mapping, layout and composing state; editorValue itself is only read.
                        SelectionEditor editor = new SelectionEditor(editorValue, offsetMapping, layoutProxy, composing);
                        AnnotatedText editedText = editor.text;
                        callback.invoke(editor);
                        // Report a new value only when the command changed the selection or the text
                        if (!TextRanges.same(editor.selection, editorValue.selection) || !Checks.areEqual(editedText, editorValue.text)) {
                            EditorValue newValue = EditorValue.copy(editorValue, editedText, editor.selection, 4);
                            handler.onValueChange.invoke(newValue);
                        }
                        EditHistory history = handler.history;
                        if (history != null) {
                            // After any command runs, the history is marked to take its next
                            // snapshot, whether or not the value changed.
                            history.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            case 3:
                long offset = ((PackedOffset) arg).packedValue;
                RequesterNode node = (RequesterNode) receiver;
                node.getClass();
                // No scroll request is made when no node is found under ResponderKey.
                Responder responder = (Responder) NodeLookup.find(node, ResponderKey.INSTANCE);
                if (responder != null) {
                    BoundsProvider bounds = new BoundsProvider(node, offset);
                    // The request runs as a coroutine in the node's own scope, with bounds built
                    // from the node and the packed offset of the argument.
                    Launcher.launch(node.coroutineScope(), null, null, new RequestJob(node, responder, bounds, null), 3);
                }
                return item;
            case 4:
                Consumer listener = (Consumer) arg;
                ((CallbackRegistry) receiver).callbacks.add(listener);
                return item;
            case 5:
                Throwable error = (Throwable) arg;
                ((CancellableTask) receiver).fail(error);
                return item;
            case 6:
                String phoneNumber3 = (String) arg;
                Checks.checkParameter(phoneNumber3, "p0");
                NewComplaintViewModel personalInfoViewModel = (NewComplaintViewModel) receiver;
                personalInfoViewModel.getClass();
                personalInfoViewModel.onCategorySelected(phoneNumber3);
                return item;
            case 7:
                String phoneNumber4 = (String) arg;
                Checks.checkParameter(phoneNumber4, "p0");
                NewComplaintViewModel personalInfoViewModel2 = (NewComplaintViewModel) receiver;
                personalInfoViewModel2.getClass();
                personalInfoViewModel2.onTitleChange(phoneNumber4);
                return item;
            case 8:
                String phoneNumber5 = (String) arg;
                Checks.checkParameter(phoneNumber5, "p0");
                NewComplaintViewModel personalInfoViewModel3 = (NewComplaintViewModel) receiver;
                personalInfoViewModel3.getClass();
                personalInfoViewModel3.onDescriptionChange(phoneNumber5);
                return item;
            case 9:
                String message = (String) arg;
                Checks.checkParameter(message, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                chatViewModel.getClass();
                MutableValueFlow chatState;
                Object chatValue;
                // Retry loop: read the state, build a copy from that reading, and retry if another
                // writer replaced the state in between, so no concurrent change is overwritten.
                do {
                    chatState = chatViewModel.state;
                } while (!chatState.compareAndSet(chatValue = chatState.getValue(),
                        ChatUiState.copy((ChatUiState) chatValue, null, StringExtensions.take(message, 1000), false, null, 13)));
                return item;
            case 10:
                HttpError httpError = (HttpError) arg;
                Checks.checkParameter(httpError, "p0");
                AuthRepository authRepository = (AuthRepository) receiver;
                authRepository.getClass();
                // Only HTTP 409 (Conflict) responses are inspected; any other code returns null.
                if (httpError.code == 409) {
                    String body = httpError.rawBody;
                    String maskedContact;
                    if (body != null) {
                        Object decoded;
                        try {
                            decoded = (NationalIdAlreadyRegisteredProblemDto) authRepository.json.decodeFromString(NationalIdAlreadyRegisteredProblemDto.Companion.serializer(),
                                    body);
                        } catch (Throwable e) {
                            decoded = ResultHelper.failure(e);
                        }
                        NationalIdAlreadyRegisteredProblemDto nationalIdAlreadyRegisteredProblemDto = (NationalIdAlreadyRegisteredProblemDto) (decoded instanceof Failure
                                ? null : decoded);
                        if (nationalIdAlreadyRegisteredProblemDto != null) {
                            maskedContact = nationalIdAlreadyRegisteredProblemDto.getRegisteredPhoneMasked();
                        } else {
                            maskedContact = null;
                        }
                    } else {
                        maskedContact = null;
                    }
                    // A blank masked phone counts as absent: a 409 whose body carries only spaces
                    // there returns null, while a non-blank value yields AlreadyRegisteredError.
                    if (maskedContact != null) {
                        if (StringExtensions.isBlank(maskedContact)) {
                            maskedContact = null;
                        }
                        if (maskedContact != null) {
                            registeredError = new AlreadyRegisteredError(maskedContact);
                        }
                    }
                }
                return registeredError;
            case 11:
                String value2 = (String) arg;
                Checks.checkParameter(value2, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                MutableValueFlow searchState;
                Object current;
                SearchUiState searchUiState;
                // Same compare-and-set retry loop as case 9, re-reading the search state on every
                // attempt.
                do {
                    searchState = searchViewModel.state;
                    current = searchState.getValue();
                    searchUiState = (SearchUiState) current;
                } while (!searchState.compareAndSet(current,
                        StringExtensions.isBlank(value2) ? SearchUiState.copy(searchUiState, null, value2, EmptyList.INSTANCE, 1) : SearchUiState.copy(searchUiState, null, value2, null, 5)));
                return item;
            case 12:
                String raw = (String) arg;
                Checks.checkParameter(raw, "p0");
                // A typed weight: Persian and Arabic digits become ASCII ones, other characters and
                // leading zeros are dropped, and more than six digits leave the weight as it was.
                ((PriceInquiryViewModel) receiver).updateWeight(raw);
                return item;
            case 13:
                ((PriceInquiryViewModel) receiver).selectWeightPreset(((Number) arg).longValue());
                return item;
            case 14:
                BargirType bargirType = (BargirType) arg;
                Checks.checkParameter(bargirType, "p0");
                ((PriceInquiryViewModel) receiver).updateBargir(bargirType);
                return item;
            case 15:
                RoadCommodity roadCommodity = (RoadCommodity) arg;
                Checks.checkParameter(roadCommodity, "p0");
                ((PriceInquiryViewModel) receiver).updateCommodity(roadCommodity);
                return item;
            case 16:
                City city = (City) arg;
                Checks.checkParameter(city, "p0");
                ((PriceInquiryViewModel) receiver).updateOrigin(city);
                return item;
            case 17:
                City city2 = (City) arg;
                Checks.checkParameter(city2, "p0");
                ((PriceInquiryViewModel) receiver).updateDestination(city2);
                return item;
            case 18:
                String value8 = (String) arg;
                Checks.checkParameter(value8, "p0");
                InquiryViewModel inquiryViewModel = (InquiryViewModel) receiver;
                inquiryViewModel.getClass();
                P8.s0_2 inquiryState;
                Object inquiryValue;
                // Compare-and-set retry loop that stores value8 in one field of the vehicle-info
                // state.
                do {
                    inquiryState = inquiryViewModel.uiState;
                } while (!inquiryState.compareAndSet(inquiryValue = inquiryState.getValue(),
                        VehicleInfoUiState.copy((VehicleInfoUiState) inquiryValue, false, false, null, null, null, null, null, null, null, null, null,
                        null, value8, null, null, null, null, false, false, null, false, null, false, 8384511)));
                return item;
            case 19:
                String value9 = (String) arg;
                Checks.checkParameter(value9, "p0");
                InquiryViewModel inquiryViewModel2 = (InquiryViewModel) receiver;
                inquiryViewModel2.getClass();
                P8.s0_2 inquiryState2;
                Object inquiryValue2;
                // Like case 18, but it stores value9 in a different field and also sets the submit
                // step to SubmitStep.INSTANCE.
                do {
                    inquiryState2 = inquiryViewModel2.uiState;
                } while (!inquiryState2.compareAndSet(inquiryValue2 = inquiryState2.getValue(),
                        VehicleInfoUiState.copy((VehicleInfoUiState) inquiryValue2, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, value9, null, false, false, null, false, SubmitStep.INSTANCE, false, 6258687)));
                return item;
            case 20:
                CreateCargoDraft draft = (CreateCargoDraft) arg;
                Checks.checkParameter(draft, "p0");
                ((CreateCargoViewModel) receiver).updateDraft(draft);
                return item;
            case 21:
                CreateCargoDraft draft2 = (CreateCargoDraft) arg;
                Checks.checkParameter(draft2, "p0");
                ((CreateCargoViewModel) receiver).updateDraft(draft2);
                return item;
            case 22:
                boolean active = (Boolean) arg;
                PressableNode pressableNode = (PressableNode) receiver;
                // true starts the active state; false ends it, releasing outstanding presses
                // first.
                if (active) {
                    pressableNode.onActive();
                } else {
                    InteractionSource interactionSource = pressableNode.interactionSource;
                    SlotSet activePresses = pressableNode.activePresses;
                    // Release jobs are launched only when an interaction source exists; the
                    // presses are cleared either way.
                    if (interactionSource != null) {
                        // Walk the slot table group by group and release every occupied slot
                        Object[] elements = activePresses.elements;
                        long[] metadata = activePresses.metadata;
                        // Example: with 3 metadata words, lastGroup is 1 and groups 0 and 1 are
                        // scanned; with 1 word, lastGroup is -1 and nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups this mask test marks as having no occupied slot are
                                // skipped entirely.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Worked values: for group below lastGroup, ~(group -
                                    // lastGroup) is non-negative and the shift gives 0, so 8
                                    // slots; at group == lastGroup, ~0 is -1, the shift gives 1,
                                    // so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot whose press
                                        // sits at index group*8 + slot in elements.
                                        if ((word & 0xffL) < 128L) {
                                            Press press = (Press) elements[(group << 3) + slot];
                                            Launcher.launch(pressableNode.coroutineScope(), null, null, new ReleaseJob(pressableNode, press, null), 3);
                                        }
                                        // Moves the next slot's control byte into the low
                                        // position.
                                        word >>= 8;
                                    }
                                    // A partial group is always the last one, so the scan ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Cleared after the scan so every press is read before the table empties;
                    // onInactive then runs last.
                    activePresses.clear();
                    pressableNode.onInactive();
                }
                return item;
            case 23:
                String query3 = (String) arg;
                Checks.checkParameter(query3, "p0");
                ((ProvincePickerViewModel) receiver).onQueryChanged(query3);
                return item;
            case 24:
                String query4 = (String) arg;
                Checks.checkParameter(query4, "p0");
                ((ProvincePickerViewModel) receiver).onQueryChanged(query4);
                return item;
            case 25:
                Cursor cursor = (Cursor) arg;
                Checks.checkParameter(cursor, "p0");
                ((CallsPagingSource) receiver).getClass();
                // The receiver is only null-checked; the rows are converted by the static
                // convertRows and that result is returned.
                return CallsPagingSource.convertRows(cursor);
            default:
                // Falls through to the same cursor conversion as case 25.
                Cursor cursor2 = (Cursor) arg;
                Checks.checkParameter(cursor2, "p0");
                ((CallsPagingSource) receiver).getClass();
                return CallsPagingSource.convertRows(cursor2);
        }
    }
}
