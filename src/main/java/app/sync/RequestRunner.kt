/*
 * Collects Y's output for fetchUsers(repo) with a UsersCollector built from scope, repo, source
 * and 5.
 */
package app.sync

import T.Y
import T.a0_2
import T.m0_2
import app.chat.users.UsersCollector
import app.sync2.ChatFilters

suspend fun runRequests(scope: m0_2, repo: ChatFilters, source: a0_2) {
    Y { fetchUsers(repo) }.collect(UsersCollector(scope, repo, source, 5))
}
