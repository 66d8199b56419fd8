/* A sender passes a token to a receiver over a channel; init starts both. */
mtype = { token };
chan link = [1] of { mtype };

proctype Sender()
{
    link!token
}

proctype Receiver()
{
    link?token
}

init
{
    atomic { run Sender(); run Receiver() }
}
