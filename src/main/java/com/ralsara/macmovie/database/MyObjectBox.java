/*
 * Builds an ObjectBox model for two entities, HistorySearch and HistoryVod, and returns a
 * BoxStoreBuilder that is ready to open a store over it. builder() creates the BoxStoreBuilder
 * from the bytes made by getModel() and then registers the info object of each entity. getModel()
 * creates a ModelBuilder, passes it to buildEntityHistorySearch and buildEntityHistoryVod so each
 * can add its entity, records the last entity, index and relation ids, and serializes everything
 * with build(). Each of the four methods runs as a loop that hashes a local state string, XORs the
 * hash with constants and switches on the result; each non-returning case does one step and
 * assigns the string that picks the next case. Ids and uids must agree across methods, so the
 * last-id calls repeat values that are declared inside the entity methods.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Has only static methods and keeps no fields, so every call to builder() rebuilds the model bytes
 * and the builder from scratch.
 */
public class MyObjectBox {
    /**
     * Returns a new BoxStoreBuilder on each call. The local builder starts as null, so the case
     * that constructs it must run before either entity() case, or those calls throw
     * NullPointerException. The return case ends the loop, and a string that matches no case falls
     * to default and loops again on the same value.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        String str = "\u06e4\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06ec\u06e4\u06e6\u06db\u06df\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06e5\u06e5\u06da\u06d6\u06eb\u06e0\u06d9\u06eb\u06e1\u06e1\u06e1\u06e6\u06eb\u06e5\u06e1\u06db\u06e8\u06e5";
        while (true) {
            // XOR with fixed constants maps each string hash to exactly one selector, so each
            // state string picks at most one case, and any other value reaches default.
            switch ((((str.hashCode() ^ 0x25a) ^ 0x86) ^ 0x2cc) ^ 0xf7c531d8) {
                case -1846152144:
                    return builder;
                case -831751862:
                    // getModel() runs inside this case, so the whole model is built and serialized
                    // before any entity info is registered on the new builder.
                    builder = new BoxStoreBuilder(getModel());
                    str = "\u06d7\u06d8\u06d9\u06df\u06df\u06e0\u06e0\u06e6\u06db\u06e6\u06d7\u06e2\u06ec\u06e1\u06eb\u06e0\u06e2\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06d6\u06d7\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -98924834:
                    // Registers HistorySearch_'s info object on a builder that already holds the
                    // model bytes; it depends on the construction case having run first.
                    builder.entity(HistorySearch_.__INSTANCE);
                    str = "\u06eb\u06e0\u06e6\u06d8\u06ec\u06d6\u06e6\u06e5\u06e2\u06e4\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06d9\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e1\u06d6\u06da\u06e5\u06e8\u06eb\u06db\u06d6\u06da\u06d8\u06dc\u06dc\u06e5\u06dc";
                    continue;
                case 1764486093:
                    // Registers HistoryVod_'s info object in the same way; the two registrations
                    // match the two entities that getModel() declares.
                    builder.entity(HistoryVod_.__INSTANCE);
                    str = "\u06e2\u06da\u06eb\u06d6\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06e0\u06d8\u06d7\u06d6\u06e8\u06df\u06d6\u06e5\u06ec\u06df\u06ec\u06da\u06e6\u06e0\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06d6\u06e2\u06df\u06e1\u06dc\u06e0\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the serialized model as a byte array for the BoxStoreBuilder constructor. The local
     * builder is null until the ModelBuilder case runs, and every other case dereferences it, both
     * directly and through the two entity methods.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String str = "\u06da\u06db\u06d8\u06e4\u06e6\u06e5\u06df\u06dc\u06e1\u06d8\u06d6\u06e8\u06eb\u06e8\u06d9\u06e0\u06d7\u06eb\u06e6\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0x3c4) ^ 0x3ad) ^ 0x142) ^ 0x4b179baf) {
                case -1494261405:
                    // Entity id 2 and its uid are the same pair that buildEntityHistorySearch
                    // gives HistorySearch, and they are the higher of the two entity ids, since
                    // HistoryVod uses 1; both places must change together.
                    builder.lastEntityId(2, 7803642579018182244L);
                    str = "\u06e5\u06eb\u06da\u06d6\u06e5\u06d9\u06d9\u06da\u06d8\u06d8\u06e4\u06d7\u06e1\u06e2\u06e1\u06da\u06e7\u06e2\u06df\u06d8\u06d6\u06ec\u06ec\u06d6\u06ec\u06e6\u06dc\u06e7\u06d9\u06d8\u06d7\u06e7\u06d6\u06e2\u06e6\u06dc\u06df\u06e1\u06d9\u06da\u06d8\u06e1\u06d8";
                    continue;
                case -1159174786:
                    // The bytes returned hold whatever entities and last ids were added to builder
                    // before this case is reached.
                    return builder.build();
                case -1017216028:
                    buildEntityHistorySearch(builder);
                    str = "\u06e5\u06e5\u06e8\u06e1\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e5\u06da\u06d6\u06db\u06e8\u06db\u06e2\u06e0\u06e8\u06e0\u06eb\u06dc\u06db\u06e0\u06ec\u06e0\u06e5\u06e7\u06db\u06e6\u06d8\u06e2\u06ec\u06e6\u06ec\u06d8\u06dc\u06e8\u06d9\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -483365339:
                    buildEntityHistoryVod(builder);
                    str = "\u06d7\u06e0\u06d6\u06d8\u06eb\u06d7\u06e7\u06e8\u06d9\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06db\u06e7\u06dc\u06e0\u06db\u06e0\u06e8";
                    continue;
                case 201219033:
                    // No relations are declared in either entity, so both the relation id and its
                    // uid are 0.
                    builder.lastRelationId(0, 0L);
                    str = "\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06d8\u06df\u06d9\u06e4\u06d8\u06d7\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06e4\u06d7\u06e0\u06d9\u06dc\u06ec\u06e5\u06eb\u06e6\u06e2\u06e2\u06d9\u06d7\u06e4\u06ec\u06d9\u06d6\u06da\u06d9\u06e5\u06e8";
                    continue;
                case 975406010:
                    // Index id 11 is the highest index id in use, and its uid is that of
                    // HistoryVod's updateTime index; the other index ids are 9 in HistorySearch
                    // and 5, 6, 7 and 10 in HistoryVod.
                    builder.lastIndexId(11, 6891149123909262902L);
                    str = "\u06d6\u06ec\u06d7\u06e1\u06ec\u06ec\u06e2\u06e1\u06e0\u06d8\u06e0\u06eb\u06e1\u06d6\u06dc\u06e7\u06d6\u06d9\u06eb\u06dc\u06e0\u06d6\u06e4\u06ec\u06d7\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06d9\u06e4\u06e8\u06d6\u06eb\u06e6\u06d8\u06eb\u06eb\u06df\u06dc\u06e1\u06dc\u06ec\u06d7\u06e6\u06ec\u06e4\u06ec\u06df\u06eb\u06d6\u06d8\u06d7\u06e8\u06e5";
                    continue;
                case 1269835825:
                    // Both entity methods call entity() on their argument, so this ModelBuilder
                    // has to exist before either of them is reached.
                    builder = new ModelBuilder();
                    str = "\u06e4\u06eb\u06d6\u06e0\u06d8\u06e7\u06e5\u06e4\u06dc\u06df\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e6\u06d8\u06e4\u06e1\u06e7\u06df\u06e2\u06e8\u06d8\u06df\u06e5\u06df\u06d6\u06dc\u06d9\u06dc\u06e5\u06d9\u06dc\u06dc\u06d6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistorySearch entity with two properties, id and name. entityBuilder stays null
     * until the entity() case assigns it, so every property, flag and id case depends on that
     * step, and entityDone() closes the entity so the shared ModelBuilder can take the next one.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06dc\u06dc\u06e2\u06d6\u06db\u06e1\u06eb\u06e2\u06e5\u06eb\u06e7\u06eb\u06d8\u06e5\u06e8\u06d7\u06e4\u06e0\u06d6\u06df\u06d6\u06d6\u06ec\u06df\u06d7\u06d6\u06e2\u06da\u06d6\u06e8\u06d8\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06d9\u06d9\u06dc\u06e2\u06d6\u06d9\u06e6\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1d1) ^ 0x107) ^ 0x23f) ^ 0x88fc650) {
                case -1236209246:
                    // Property id 2 with flags 2048 and index id 9; its id and uid are the same
                    // pair passed to lastPropertyId, which makes name the highest-numbered
                    // property of this entity.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    str = "\u06e2\u06e1\u06e1\u06d8\u06e1\u06e0\u06e5\u06e8\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06db\u06e8\u06e1\u06e7\u06d9\u06e2\u06e5\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06eb\u06e8\u06e0\u06e6\u06df\u06ec\u06ec\u06ec\u06d6\u06e0\u06e2\u06ec\u06da\u06d6\u06d8\u06e2\u06d8\u06ec";
                    continue;
                case -926590976:
                    // Only moves the state on to the next string and makes no change to the model.
                    str = "\u06da\u06e8\u06eb\u06e0\u06d7\u06d8\u06db\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06e2\u06e7\u06e7\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06df\u06d6\u06eb\u06ec\u06db\u06d7\u06e1\u06e2\u06d8\u06df\u06e0\u06e6\u06da\u06eb\u06e4\u06e2\u06df\u06df";
                    continue;
                case -527026262:
                    return;
                case 284027375:
                    // The entity id 2 and uid here are repeated by getModel()'s lastEntityId call,
                    // and lastPropertyId(2, ...) points at the name property.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    str = "\u06dc\u06e6\u06d8\u06e0\u06da\u06dc\u06e2\u06e6\u06e2\u06d7\u06d8\u06e6\u06d8\u06d6\u06da\u06e0\u06e8\u06dc\u06e2\u06e6\u06e6\u06d8\u06dc\u06db\u06eb\u06e6\u06eb\u06db\u06d8\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06db\u06e2";
                    continue;
                case 1134891615:
                    // Type 6 is Long. Flags 3 = 1 (ID) + 2 (non-primitive type): the entity's
                    // primary key, a boxed Long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    str = "\u06d6\u06da\u06db\u06df\u06d8\u06eb\u06eb\u06da\u06e1\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e2\u06e7\u06dc\u06dc\u06db\u06e5\u06d8\u06e1\u06dc\u06db\u06da\u06dc\u06d7\u06e4\u06e1\u06d9\u06e8\u06dc\u06e2\u06d8\u06e8\u06d8\u06dc\u06e8\u06e6\u06e1\u06df\u06da";
                    continue;
                case 1176055530:
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    str = "\u06db\u06eb\u06d6\u06d8\u06ec\u06e8\u06d7\u06da\u06d8\u06eb\u06da\u06e8\u06e0\u06e0\u06e1\u06e2\u06e7\u06d6\u06db\u06ec\u06ec\u06d6\u06d6\u06d7\u06e5\u06e5\u06e7\u06df\u06d6\u06e2\u06d8";
                    continue;
                case 1204350674:
                    // Sets entity flag 1; HistoryVod sets no entity-level flags.
                    entityBuilder.flags(1);
                    str = "\u06df\u06da\u06eb\u06d7\u06e7\u06db\u06d6\u06e5\u06d6\u06d9\u06db\u06db\u06e4\u06e4\u06e5\u06d9\u06db\u06d7\u06dc\u06e2\u06e6\u06e5\u06d7\u06d8\u06d8\u06ec\u06e7\u06d7\u06eb\u06d9\u06e4\u06e5\u06db\u06d8\u06dc\u06e2\u06df";
                    continue;
                case 1902625396:
                    // Closes HistorySearch on the shared ModelBuilder, so later entity() calls,
                    // such as the one in buildEntityHistoryVod, start a separate entity.
                    entityBuilder.entityDone();
                    str = "\u06e6\u06e7\u06d9\u06e2\u06e6\u06dc\u06d8\u06db\u06d8\u06d9\u06df\u06d7\u06e6\u06ec\u06d7\u06df\u06e8\u06e1\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06eb\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistoryVod entity with eleven properties, whose property ids run from 1 up to 12.
     * Five of them carry index ids: vodId has 5, sourcePosition 6, urlPosition 7, watchSeconds 10
     * and updateTime 11. As in buildEntityHistorySearch, entityBuilder is null until the entity()
     * case runs.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06ec\u06e8\u06da\u06e8\u06d9\u06d8\u06eb\u06e8\u06da\u06e2\u06dc\u06ec\u06ec\u06e0\u06ec\u06e4\u06e1\u06eb\u06e6\u06e6\u06eb\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x353) ^ 0x60) ^ 0x23b) ^ 0x2a09f69f) {
                case -1322396998:
                    // Entity id 1; lastPropertyId repeats updateTime's property id 12 and its uid,
                    // since 12 is the highest property id in this entity.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    str = "\u06db\u06e0\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06d9\u06db\u06ec\u06e4\u06eb\u06eb\u06e4\u06e6\u06df\u06d9\u06dc\u06d8\u06e1\u06d8\u06ec\u06e0\u06dc\u06e0\u06e7\u06df\u06e2\u06ec\u06d6\u06d9\u06e7\u06e7\u06db\u06df\u06d9\u06e6\u06d8\u06e7\u06e6\u06db\u06e6\u06ec\u06e6";
                    continue;
                case -1273248587:
                    // Type 6, the same as id and watchSeconds, but with no flags and no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    str = "\u06e7\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e8\u06df\u06ec\u06df\u06e0\u06e7\u06df\u06e6\u06e5\u06e8\u06ec\u06db\u06e2\u06e7\u06e7\u06df\u06d9\u06e2\u06df";
                    continue;
                case -740605765:
                    return;
                case -604773233:
                    // This is the primary key, flag 1 (ID) only: a primitive long, unlike
                    // HistorySearch's boxed Long id.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    str = "\u06e0\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e5\u06eb\u06e5\u06e2\u06d6\u06e1\u06dc\u06d9\u06d7\u06d9\u06d6\u06e4\u06d6\u06d7\u06ec\u06e5\u06e1\u06d8\u06da\u06e8\u06e8\u06d8";
                    continue;
                case -302474211:
                    // Only moves the state on to the next string and makes no change to the model.
                    str = "\u06d7\u06db\u06e1\u06e4\u06ec\u06ec\u06d9\u06d6\u06ec\u06dc\u06d9\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06db\u06ec\u06e8\u06e2\u06d6\u06d8\u06d7\u06e2\u06e0\u06eb\u06e0\u06e0\u06e6\u06d7\u06ec\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06e7\u06d9\u06d7\u06eb\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -109990919:
                    // Flags 2080 = 2048 + 32: the 2048 bit that HistorySearch's name also sets,
                    // plus 32. The property has index id 5.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    str = "\u06d9\u06ec\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06e1\u06d7\u06dc\u06e6\u06ec\u06db\u06e4\u06ec\u06d8\u06d7\u06e8\u06d8\u06e7\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06e4\u06e4\u06d7\u06e5\u06e2\u06e8\u06da\u06d7\u06da\u06d9\u06dc\u06d6\u06da\u06e6\u06d8\u06e8\u06df\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06e2\u06df";
                    continue;
                case -27813303:
                    // Type 9 with no flags or index, like vodSub, vodPic and urlName, which are
                    // the other un-indexed type-9 properties.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    str = "\u06e0\u06e4\u06e6\u06d8\u06eb\u06e2\u06d9\u06df\u06e0\u06e4\u06e5\u06df\u06e1\u06df\u06eb\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06ec\u06df\u06eb\u06eb\u06db\u06d6\u06ec\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d7\u06e5\u06df\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 304776070:
                    // Flag 8 together with an index id (10), the same pattern that sourcePosition,
                    // urlPosition and updateTime use.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    str = "\u06df\u06eb\u06d6\u06e2\u06e6\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06e1\u06e6\u06e4\u06da\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06ec\u06da\u06e5\u06e7\u06db\u06d7\u06e2\u06e8\u06e0\u06e5\u06d8\u06e0\u06df\u06eb\u06d6\u06db\u06d7";
                    continue;
                case 636783747:
                    // Closes HistoryVod, after which the model builder is free to record the last
                    // ids in getModel().
                    entityBuilder.entityDone();
                    str = "\u06d9\u06e6\u06d8\u06eb\u06d7\u06d9\u06e5\u06eb\u06e7\u06e5\u06d8\u06d8\u06da\u06d6\u06da\u06e7\u06d6\u06d6\u06e5\u06d8\u06e2\u06da\u06db\u06e6\u06dc\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06e5\u06d7\u06db\u06d6\u06dc\u06e1\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 879860889:
                    // Type 5 rather than 6, the same type as sourcePosition; it has flag 8 and
                    // index id 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    str = "\u06e0\u06d6\u06e6\u06d9\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e5\u06d6\u06db\u06e8\u06e4\u06da\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06e6\u06e4\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 976136502:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    str = "\u06df\u06e2\u06e1\u06eb\u06d9\u06e0\u06d6\u06d9\u06eb\u06d9\u06e4\u06e8\u06d6\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06ec\u06e6\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1003711244:
                    // Type 5 with flag 8 and index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    str = "\u06e7\u06db\u06db\u06da\u06e7\u06e6\u06e4\u06e5\u06d9\u06e7\u06ec\u06db\u06df\u06ec\u06d6\u06d8\u06d7\u06e6\u06da\u06d6\u06e0\u06dc\u06d8\u06ec\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06dc\u06d7\u06e6\u06e4\u06e4";
                    continue;
                case 1181060236:
                    // Creates the entity that all property and id cases in this method write to,
                    // so it has to come before them.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    str = "\u06d7\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06ec\u06d6\u06e4\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06e7\u06df\u06e7\u06da\u06e6\u06e1\u06dc\u06d7\u06d9\u06dc\u06e0\u06df\u06d8\u06ec\u06e6\u06da\u06e1\u06e4\u06d6\u06eb\u06ec\u06d6\u06d7\u06e2\u06d7";
                    continue;
                case 1577593541:
                    // Property id 12 and index id 11 are both the highest of their kind, and their
                    // uids are repeated by lastPropertyId here and by lastIndexId in getModel().
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    str = "\u06e4\u06e0\u06d7\u06e1\u06e0\u06eb\u06df\u06d9\u06e4\u06da\u06ec\u06e2\u06d9\u06e7\u06da\u06e5\u06e5\u06ec\u06d7\u06e6\u06eb\u06e1\u06d6\u06e7\u06d8\u06ec\u06d7\u06e0\u06e8\u06e5\u06e6\u06e5\u06da\u06e6\u06eb\u06df\u06e0\u06db\u06e1\u06d8\u06e8\u06e6\u06e2\u06dc\u06e1\u06d6\u06d9\u06e8";
                    continue;
                case 1959730875:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    str = "\u06e6\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06e0\u06e4\u06eb\u06db\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06ec\u06e8\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e5\u06ec\u06da\u06d6\u06d8\u06e0\u06ec\u06df\u06e1\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 2088622965:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    str = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06db\u06e7\u06e5\u06d6\u06e8\u06db\u06ec\u06d6\u06d8\u06d8\u06e1\u06db\u06e0\u06eb\u06e5\u06d7\u06e8\u06dc\u06e6\u06e5\u06d6\u06d8\u06d7\u06ec\u06e6\u06e1\u06db\u06dc\u06ec\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
